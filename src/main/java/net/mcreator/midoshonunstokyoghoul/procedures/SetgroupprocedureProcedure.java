/*
 * Sets Group on every entity selected by the "target" argument when the "group" argument is "CCG",
 * "Anteiku", "None" or "Aogiri", syncing each change through the capability. Any other value
 * leaves Group as it was and sends each matched player a chat message naming the value. Entities
 * lacking the capability are skipped without notice.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetgroupprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				// Matching is exact and case-sensitive. "None" is an accepted value stored as that
				// literal string, not a cleared field.
				if (StringArgumentType.getString(arguments, "group").equals("CCG") || StringArgumentType.getString(arguments, "group").equals("Anteiku")
						|| StringArgumentType.getString(arguments, "group").equals("None") || StringArgumentType.getString(arguments, "group").equals("Aogiri")) {
					String _setval = StringArgumentType.getString(arguments, "group") + "";
					entityiterator.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Group = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				} else {
					// Validity is rechecked inside the loop, so a bad value with several targets
					// produces one message per matched player, sent only when m_9236_().m_5776_()
					// is false.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(StringArgumentType.getString(arguments, "group") + " Is not a valid Group."), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is printed and reported to the command's source; no targets are updated.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}

/*
 * Sets Kagune on each entity selected by "target" from the "kagune" argument, accepting only
 * "Rize", "Touka", "Shuu", "Ayato", "Shonun" and "Nishio". Accepted values are stored as typed and
 * synced per entity, and entities without the capability are skipped. A rejected value changes
 * nothing and sends each matched player a chat message. Race is never consulted, so a "Human" can
 * be given a Kagune here.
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

public class SetkaguneprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				// The chain is exact and case-sensitive; a new kagune name must be added here or
				// this command will refuse it.
				if (StringArgumentType.getString(arguments, "kagune").equals("Rize") || StringArgumentType.getString(arguments, "kagune").equals("Touka")
						|| StringArgumentType.getString(arguments, "kagune").equals("Shuu") || StringArgumentType.getString(arguments, "kagune").equals("Ayato")
						|| StringArgumentType.getString(arguments, "kagune").equals("Shonun") || StringArgumentType.getString(arguments, "kagune").equals("Nishio")) {
					String _setval = StringArgumentType.getString(arguments, "kagune") + "";
					entityiterator.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Kagune = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				} else {
					// Feedback goes to the target player rather than whoever ran the command, and
					// only when m_9236_().m_5776_() is false.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(StringArgumentType.getString(arguments, "kagune") + " Is not a valid Kagune."), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is printed and reported to the command's source; no targets are updated.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}

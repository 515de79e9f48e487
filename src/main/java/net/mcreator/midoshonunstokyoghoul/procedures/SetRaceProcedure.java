/*
 * Handles a command that sets Race on each entity matched by the "target" argument, taking the
 * value from the "race" argument. "Human" and "Ghoul" are stored as typed, and "OneEyedGhoul" is
 * stored with spaces as "One Eyed Ghoul". Any other value changes nothing and sends each matched
 * player a chat message naming it. Each update syncs the capability, and entities without it are
 * skipped silently.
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

public class SetRaceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				// The comparison is exact and case-sensitive, so "human" falls through to the
				// rejection message.
				if (StringArgumentType.getString(arguments, "race").equals("Human") || StringArgumentType.getString(arguments, "race").equals("Ghoul")) {
					String _setval = StringArgumentType.getString(arguments, "race") + "";
					entityiterator.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				} else if (StringArgumentType.getString(arguments, "race").equals("OneEyedGhoul")) {
					String _setval = "One Eyed Ghoul";
					entityiterator.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				} else {
					// The message goes to each target player, not to the command's source, and
					// only when m_9236_().m_5776_() is false. A non-player target given a bad
					// value gets no feedback at all.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(StringArgumentType.getString(arguments, "race") + " Is not a valid Species."), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector failure is printed and reported to the command's source; no targets are updated.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}

/*
 * Puts the entity into the Anteiku group by setting Group in its player variables capability and
 * syncing it. It then calls m_6915_ on a player, and on the server sends that player the text
 * Joined Anteiku.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JoinAnteikuProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Any earlier Group, such as Aogiri from JoinaogiriProcedure, is overwritten; without
			// the capability nothing is stored.
			String _setval = "Anteiku";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Group = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The message is sent only when m_5776_ is false, so a client-side call shows no text.
		if (entity instanceof Player _player)
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Joined Anteiku"), false);
	}
}

/*
 * Follows the same steps as JoinAnteikuProcedureProcedure, but with Aogiri: Group becomes Aogiri
 * and is synced, m_6915_ runs for a player, and the server sends the text Joined Aogiri.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JoinaogiriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Replaces whatever Group held, so joining Aogiri after Anteiku leaves only Aogiri.
			String _setval = "Aogiri";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Group = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// Nothing is sent when m_5776_ on the level is true.
		if (entity instanceof Player _player)
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Joined Aogiri"), false);
	}
}

/*
 * Takes an entity out of the CCG group. If its Group is exactly "CCG", Group is set to "None" and
 * synced. A player then gets m_6915_, and the "Left CCG" text through m_5661_ unless m_5776_ is
 * true for its m_9236_. Finally Quinque is reset to "None" and synced. Any other Group value
 * leaves everything unchanged.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeaveCCGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh PlayerVariables, so the
		// check runs against that object instead of failing. The match is exact and
		// case-sensitive.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Group.equals("CCG")) {
			{
				String _setval = "None";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Group = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Group is already "None" by the time m_6915_ runs.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Left CCG"), false);
			{
				// Quinque is cleared only on this CCG path, and only after the player calls.
				String _setval = "None";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quinque = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

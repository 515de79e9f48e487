/*
 * Sets the entity's stored race to "Ghoul" and may roll it a Kagune name, syncing each changed
 * value, then calls m_6915_ when the entity is a player.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BecomeGhoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Ghoul";
			// Each write goes through ifPresent, so an entity without the player-variables
			// capability is left unchanged, and each write syncs on its own.
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each branch draws a new random number, so the odds chain: Ayato 0.2, Touka 0.8×0.2 =
		// 0.16, Shuu 0.64×0.3 = 0.192, Nishio 0.448×0.2 = 0.0896, Rize 0.3584×0.1 = 0.03584. About
		// 0.32 of the time no branch runs, and Kagune keeps its old value.
		if (Math.random() < 0.2) {
			{
				String _setval = "Ayato";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.2) {
			{
				String _setval = "Touka";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.3) {
			{
				String _setval = "Shuu";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.2) {
			{
				String _setval = "Nishio";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.1) {
			{
				String _setval = "Rize";
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

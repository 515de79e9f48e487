/*
 * Rewards a Ghoul or One Eyed Ghoul for eating ghoul flesh: EXP rises by 10, Cannibalisim by 1,
 * and m_38705_ and m_38717_ on the player's m_36324_ object receive 40 and 60. On the server, a
 * MobEffects.f_19618_ effect is also added for 500 ticks at amplifier 2. Any other Race leaves the
 * entity unchanged.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhoulFleshEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Race must match one of the two strings exactly, case included. When the capability is
		// absent, the check reads a default PlayerVariables.
		if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race).equals("Ghoul")
				|| ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race).equals("One Eyed Ghoul")) {
			{
				// Read-then-write: with EXP at 15 the stored value becomes 25, and the write
				// happens only if the capability is present.
				double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 10;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Cannibalisim + 1;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cannibalisim = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr)
				_plr.m_36324_().m_38705_(40);
			if (entity instanceof Player _plr)
				_plr.m_36324_().m_38717_(60f);
			// The effect is added only when m_5776_ on the level is false, so a client-side call
			// applies none.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 2));
		}
	}
}

/*
 * Handles a Ghoul or One Eyed Ghoul finishing human flesh with half the ghoul-flesh numbers. EXP
 * goes up by 5, m_36324_ receives 20 and 30, and on the server MobEffects.f_19618_ is added for
 * 250 ticks at amplifier 0. Unlike GhoulFleshEatenProcedure, Cannibalisim is not changed.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HumanFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race).equals("Ghoul")
				|| ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race).equals("One Eyed Ghoul")) {
			{
				// EXP is read and stored back plus 5, so 40 becomes 45; each call adds again, and
				// eating twice gives 10.
				double _setval = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).EXP + 5;
				entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These calls need a Player, while the effect below needs only a LivingEntity.
			if (entity instanceof Player _plr)
				_plr.m_36324_().m_38705_(20);
			if (entity instanceof Player _plr)
				_plr.m_36324_().m_38717_(30f);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 250, 0));
		}
	}
}

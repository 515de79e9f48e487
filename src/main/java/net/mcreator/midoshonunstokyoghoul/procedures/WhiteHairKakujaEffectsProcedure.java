/*
 * Applies a set of hidden effects to a LivingEntity when m_9236_().m_5776_() is false. These are
 * f_19611_ for 500 ticks at amplifier 0, then f_19596_, f_19600_, f_19603_ and f_19612_ at
 * amplifier 4, f_19606_ at amplifier 1, and regeneration at amplifier 3 only when none is active.
 * Every statement repeats the same type and side check, so each effect is granted independently of
 * the others.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteHairKakujaEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Its 500-tick duration keeps this effect running well after calls stop, while the short
		// effects below need a new call within their few ticks to stay active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
		// The remaining effects use 5 ticks, regeneration 6 when none is active. Amplifier 4 is
		// level V and 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		// Regeneration is skipped while any regeneration is active, so repeated calls never
		// restart it or replace another one applied elsewhere, whether weaker or stronger.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 4, false, false));
	}
}

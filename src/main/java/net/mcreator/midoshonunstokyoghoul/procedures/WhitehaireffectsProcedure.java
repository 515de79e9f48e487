/*
 * Gives a LivingEntity hidden effects when m_9236_().m_5776_() is false. The 5-tick effects,
 * renewed on every call, are f_19596_, f_19600_ and f_19603_ at amplifier 1 and f_19606_ at
 * amplifier 0. Regeneration at amplifier 0 lasts 50 ticks and is granted only when none is active.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitehaireffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		// Because regeneration is granted only when absent, repeated calls do not restart its
		// 50-tick timer. When called every tick, a fresh grant comes only after the previous one
		// has expired.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
	}
}

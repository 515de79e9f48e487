/*
 * Gives a LivingEntity hidden effects when m_9236_().m_5776_() is false. f_19611_ lasts 500 ticks.
 * For 5 ticks each, f_19596_, f_19600_ and f_19603_ run at amplifier 2, and f_19606_ and f_19612_
 * at amplifier 0. Regeneration at amplifier 1 for 25 ticks is added only when no regeneration is
 * active. The short effects last only while execute keeps being called.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitehairkakuhoueffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 500 ticks this effect outlasts the 5-tick ones, so it stays for a while after calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		// This is skipped while any regeneration is active, so repeated calls never restart its
		// 25-tick timer or replace a regeneration applied elsewhere.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 0, false, false));
	}
}

/*
 * Applies six mob effects to a LivingEntity, only when its m_9236_ level's m_5776_ is false, each
 * at amplifier 0 with the ambient and visible flags off. Four effects last 5 ticks, f_19611_ lasts
 * 500 and f_19605_ lasts 50.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KakuhouEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
		}
		// Because of the m_21023_ guard, f_19605_ is not re-added while m_21023_ returns true for
		// it, whereas the other five effects are re-added on every call.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_() && !_livEnt.m_21023_(MobEffects.f_19605_))) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		}
	}
}

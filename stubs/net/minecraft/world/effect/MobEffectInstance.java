// Stand-in for Minecraft's MobEffectInstance: an effect with duration and amplifier; merging keeps the stronger or longer; regeneration heals on its duration ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Only regeneration acts here; Minecraft also ticks hunger, saturation and other effects.
		if (duration > 0) {
			// Regeneration heals one point whenever the remaining duration is a multiple of 50 >> amplifier.
			if (effect == MobEffects.f_19605_ && duration % Math.max(1, 50 >> amplifier) == 0)
				entity.m_21153_(entity.m_21223_() + 1);
			duration--;
		}
		return duration > 0;
	}
}

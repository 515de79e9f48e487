// Stand-in for Minecraft's RecordItem: a music disc playing a sound.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are ignored here, unlike Minecraft, which keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}

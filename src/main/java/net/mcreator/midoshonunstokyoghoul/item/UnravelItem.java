/*
 * A music disc that plays the UNRAVEL sound, with comparator signal 15 and a length of 1800 ticks,
 * which is 90 seconds at 20 ticks a second.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class UnravelItem extends RecordItem {
	public UnravelItem() {
		super(15, MidoshonunsTokyoGhoulModSounds.UNRAVEL, new Item.Properties().m_41487_(1), 1800);
	}
}

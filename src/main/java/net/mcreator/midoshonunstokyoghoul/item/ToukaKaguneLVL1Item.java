package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class ToukaKaguneLVL1Item extends Item {
	public ToukaKaguneLVL1Item() {
		super(new Item.Properties());
	}
}

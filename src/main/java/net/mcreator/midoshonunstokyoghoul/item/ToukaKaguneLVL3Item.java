package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class ToukaKaguneLVL3Item extends Item {
	public ToukaKaguneLVL3Item() {
		super(new Item.Properties());
	}
}

package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class ToukaKaguneLVL4Item extends Item {
	public ToukaKaguneLVL4Item() {
		super(new Item.Properties());
	}
}

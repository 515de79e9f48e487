package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class ToukaKaguneLVL2Item extends Item {
	public ToukaKaguneLVL2Item() {
		super(new Item.Properties());
	}
}

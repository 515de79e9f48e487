package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class AyatoKaguneLVL1Item extends Item {
	public AyatoKaguneLVL1Item() {
		super(new Item.Properties());
	}
}

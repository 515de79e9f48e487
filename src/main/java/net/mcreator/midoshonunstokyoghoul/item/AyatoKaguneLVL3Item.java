package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class AyatoKaguneLVL3Item extends Item {
	public AyatoKaguneLVL3Item() {
		super(new Item.Properties());
	}
}

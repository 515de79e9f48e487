package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class AyatoKaguneLVL4Item extends Item {
	public AyatoKaguneLVL4Item() {
		super(new Item.Properties());
	}
}

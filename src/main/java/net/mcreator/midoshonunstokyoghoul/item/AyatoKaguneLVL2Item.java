package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class AyatoKaguneLVL2Item extends Item {
	public AyatoKaguneLVL2Item() {
		super(new Item.Properties());
	}
}

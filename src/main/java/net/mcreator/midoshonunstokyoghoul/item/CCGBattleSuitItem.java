/*
 * Leather armour in four slot types, each a nested subclass that only passes its ArmorItem.Type.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the only instances are Helmet, Chestplate, Leggings and Boots, and every piece
 * shares the LEATHER material and default item properties.
 */
public abstract class CCGBattleSuitItem extends ArmorItem {
	public CCGBattleSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CCGBattleSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CCGBattleSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CCGBattleSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CCGBattleSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

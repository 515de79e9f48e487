/*
 * Leather outfit with chestplate, leggings and boots variants and no per-tick effects; the
 * abstract base fixes material and properties, so each nested class differs only in the slot type
 * it passes up.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KanekiAogiriOutfitItem extends ArmorItem {
	public KanekiAogiriOutfitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends KanekiAogiriOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KanekiAogiriOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KanekiAogiriOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

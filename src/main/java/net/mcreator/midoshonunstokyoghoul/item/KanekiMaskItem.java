/*
 * Leather helmet with no per-tick behaviour; the abstract base sets material and properties and
 * the nested Helmet only fixes the slot.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KanekiMaskItem extends ArmorItem {
	public KanekiMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends KanekiMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

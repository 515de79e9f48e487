/*
 * Leather armour set with no behaviour of its own; the abstract base fixes the material and empty
 * properties, and each nested class only chooses its slot: chestplate, leggings or boots.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CCGSuitItem extends ArmorItem {
	public CCGSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends CCGSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CCGSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CCGSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

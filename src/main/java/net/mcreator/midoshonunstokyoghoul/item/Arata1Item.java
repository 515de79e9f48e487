/*
 * Leather armour in four slot types, where each nested subclass only chooses its ArmorItem.Type.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Being abstract, this class can only be made through Helmet, Chestplate, Leggings or Boots, and
 * all four use default item properties and the LEATHER material.
 */
public abstract class Arata1Item extends ArmorItem {
	public Arata1Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Arata1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Arata1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Arata1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Arata1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

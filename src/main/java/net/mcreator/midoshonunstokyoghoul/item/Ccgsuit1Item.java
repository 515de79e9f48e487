/*
 * Second leather armour set built the same way, where the abstract base supplies material and
 * properties and each nested class supplies only its chestplate, leggings or boots slot.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ccgsuit1Item extends ArmorItem {
	public Ccgsuit1Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends Ccgsuit1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ccgsuit1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Ccgsuit1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

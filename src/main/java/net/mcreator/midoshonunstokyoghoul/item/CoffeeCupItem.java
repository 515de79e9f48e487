/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties());
	}
}

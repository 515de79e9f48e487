/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class QuinqueSteelItem extends Item {
	public QuinqueSteelItem() {
		super(new Item.Properties());
	}
}

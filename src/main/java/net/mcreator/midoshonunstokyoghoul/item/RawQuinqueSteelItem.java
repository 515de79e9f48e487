/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class RawQuinqueSteelItem extends Item {
	public RawQuinqueSteelItem() {
		super(new Item.Properties());
	}
}

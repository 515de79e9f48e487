/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class MindDimensionItem extends Item {
	public MindDimensionItem() {
		super(new Item.Properties());
	}
}

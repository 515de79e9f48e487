/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class KaguneShardItem extends Item {
	public KaguneShardItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class KanekiKakujaLVL1Item extends Item {
	public KanekiKakujaLVL1Item() {
		super(new Item.Properties());
	}
}

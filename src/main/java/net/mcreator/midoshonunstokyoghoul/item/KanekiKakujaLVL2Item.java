/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class KanekiKakujaLVL2Item extends Item {
	public KanekiKakujaLVL2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}

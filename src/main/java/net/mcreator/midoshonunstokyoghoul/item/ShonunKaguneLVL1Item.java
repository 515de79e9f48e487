/*
 * Item that runs ShonunKaguneEffectsProcedure on the holder whenever m_6883_ is called with
 * selected true.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.ShonunKaguneEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShonunKaguneLVL1Item extends Item {
	public ShonunKaguneLVL1Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base call runs for every slot; only the selected case reaches the procedure.
		if (selected)
			ShonunKaguneEffectsProcedure.execute(entity);
	}
}

/*
 * Same held-item hook as the first level: each m_6883_ call with selected true runs
 * RizeHealingFactorProcedure on the holder.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.RizeHealingFactorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KanekiKaguneLVL2Item extends Item {
	public KanekiKaguneLVL2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first whatever the slot; only a selected stack reaches the procedure, and an
		// unselected one adds nothing.
		if (selected)
			RizeHealingFactorProcedure.execute(entity);
	}
}

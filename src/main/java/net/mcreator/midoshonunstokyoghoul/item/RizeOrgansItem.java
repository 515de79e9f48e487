/*
 * Food item built from 6 and 0.6f; when the entity finishes using it,
 * RizeOrgansPlayerFinishesUsingItemProcedure runs on that entity.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.RizeOrgansPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RizeOrgansItem extends Item {
	public RizeOrgansItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base finish step, whose result retval is returned unchanged, so the
		// procedure cannot swap the returned stack.
		RizeOrgansPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

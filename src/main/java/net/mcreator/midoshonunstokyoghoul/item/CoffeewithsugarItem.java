/*
 * Drinkable food item built from 2 and 0.2f; once the base finish-use step has run,
 * CoffeewithsugarPlayerFinishesUsingItemProcedure acts on the consuming entity.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.CoffeewithsugarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeewithsugarItem extends Item {
	public CoffeewithsugarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the procedure sees the entity as the base step left it; the stack
		// returned by the base is passed back untouched.
		CoffeewithsugarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

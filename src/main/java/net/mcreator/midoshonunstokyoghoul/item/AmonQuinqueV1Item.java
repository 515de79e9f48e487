/*
 * Plain item whose use also runs PutQuinqueAwayProcedure for the user.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.PutQuinqueAwayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmonQuinqueV1Item extends Item {
	public AmonQuinqueV1Item() {
		super(new Item.Properties());
	}

	/**
	 * Takes the default use result first, then runs the procedure on whichever side calls, with no
	 * client check, and returns that result unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PutQuinqueAwayProcedure.execute(entity);
		return ar;
	}
}

/*
 * Item that, when used, launches an AYATO_KAGUNE_LVL_3 projectile from the user's position along
 * their facing.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.entity.AyatoKaguneLVL3Entity;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AyatoKaguneLVL3Item extends Item {
	public AyatoKaguneLVL3Item() {
		super(new Item.Properties());
	}

	/**
	 * The projectile is created only when world.m_5776_() is false, which keeps it to one per use.
	 * Pitch and yaw come from the user, with 0, 3 and 0 as the remaining numbers, and super's use
	 * result is returned on every path.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AyatoKaguneLVL3Entity projectile = new AyatoKaguneLVL3Entity(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_3.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		return super.m_7203_(world, entity, hand);
	}
}

/*
 * Leather armour with a helmet and a chestplate variant; only the helmet has onArmorTick, which
 * runs KakujaeffectsProcedure on the wearer, so wearing the chestplate alone triggers nothing.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.KakujaeffectsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KanekiKakujaArmorItem extends ArmorItem {
	public KanekiKakujaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends KanekiKakujaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Replaces the base onArmorTick outright; no super call is made before or after.
			KakujaeffectsProcedure.execute(entity);
		}
	}

	/**
	 * Has no tick override, so it behaves as a plain leather chestplate.
	 */
	public static class Chestplate extends KanekiKakujaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

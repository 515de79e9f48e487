/*
 * Helmet-only leather armour whose nested variant hands the wearing player to
 * WhitehaireffectsProcedure on every onArmorTick call.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.procedures.WhitehaireffectsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KanekiMaskWithWhiteHairItem extends ArmorItem {
	public KanekiMaskWithWhiteHairItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends KanekiMaskWithWhiteHairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Replaces the base onArmorTick entirely; the stack and world parameters are unused,
			// so the effect cannot depend on them.
			WhitehaireffectsProcedure.execute(entity);
		}
	}
}

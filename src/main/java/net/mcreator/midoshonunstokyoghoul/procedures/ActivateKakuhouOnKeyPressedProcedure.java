package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the race's kakuhou helmet into the head slot, replacing what was there. Races other than
 * "Ghoul" and "One Eyed Ghoul" get nothing.
 */
public class ActivateKakuhouOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the capability lookup.
		if (entity == null)
			return;
		// A missing capability reads as "None", which falls through to the early return.
		String race = (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race;
		// A new stack is made on each press, so every activation gives a fresh helmet.
		ItemStack helmet;
		if (race.equals("Ghoul"))
			helmet = new ItemStack(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get());
		else if (race.equals("One Eyed Ghoul"))
			helmet = new ItemStack(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get());
		else
			return;
		// Armour index 3 is the head slot.
		if (entity instanceof Player _player) {
			// The old head item is overwritten, not dropped or moved into the inventory.
			_player.m_150109_().f_35975_.set(3, helmet);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, helmet);
	}
}

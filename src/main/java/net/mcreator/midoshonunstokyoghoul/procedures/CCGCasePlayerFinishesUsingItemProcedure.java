/*
 * Swaps one CCG_CASE item for a quinque item chosen by the player's stored Quinque value. The four
 * names Doujima, Kura, Yukimura and Shinohara each map to one item, and any other value leaves the
 * inventory unchanged. In each branch the case is removed first and the new item is given after,
 * and both steps apply only to players.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CCGCasePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a new PlayerVariables instance is read instead, so
		// its default Quinque decides the branch.
		if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Quinque.equals("Doujima")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((MidoshonunsTokyoGhoulModItems.CCG_CASE.get()));
				// The predicate matches stacks whose item is the same object as CCG_CASE's item
				// (reference ==), so stack count and tags play no part. The give below runs
				// whether or not a case was matched here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_1.get()));
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Quinque.equals("Kura")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((MidoshonunsTokyoGhoulModItems.CCG_CASE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MidoshonunsTokyoGhoulModItems.KURA.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Quinque.equals("Yukimura")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((MidoshonunsTokyoGhoulModItems.CCG_CASE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MidoshonunsTokyoGhoulModItems.HAISE_QUINQUE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Quinque.equals("Shinohara")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((MidoshonunsTokyoGhoulModItems.CCG_CASE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MidoshonunsTokyoGhoulModItems.SHINOHARA_QUINQUE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

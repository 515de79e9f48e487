/*
 * For a Player, calls the inventory's m_36022_ seven times, once for each listed item:
 * SHINOHARA_QUINQUE, HAISE_QUINQUE, two AMON_QUINQUE variants and three KURA variants. It then
 * hands over one CCG_CASE through ItemHandlerHelper. Each block builds a throwaway ItemStack only
 * to read its m_41720_() for the predicate. Null and non-player entities get nothing.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PutQuinqueAwayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.SHINOHARA_QUINQUE.get());
			// The predicate compares the m_41720_() results of the two stacks by reference, and
			// the call also takes a limit of 1 and the player's f_36095_.m_39730_(). Each block
			// below repeats this shape, so handling another item means copying a block with that
			// item's registry entry.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.HAISE_QUINQUE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KURA.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KURA_DETACHED_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MidoshonunsTokyoGhoulModItems.KURA_DETACED_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.CCG_CASE.get());
			_setstack.m_41764_(1);
			// The case is given unconditionally, whether or not any listed item matched. Forge's
			// giveItemToPlayer inserts into the inventory and drops what does not fit into the
			// world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Enrolls an entity in the CCG group. It writes "CCG" into the player variables capability, gives
 * a player one each of the suit chestplate, leggings, boots and the case, and may then assign a
 * random quinque name. Each capability write is followed at once by syncPlayerVariables.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JoinCCGProcedure {
	/**
	 * A null entity is ignored. A non-player entity that has the capability still gets Group, and
	 * possibly Quinque, set, but it gets no items or message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String group = "CCG";
		// If the entity lacks the capability, ifPresent skips the write and the sync.
		entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Group = group;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Joined CCG"), false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_CHESTPLATE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// near the player, so a full inventory still receives the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MidoshonunsTokyoGhoulModItems.CCG_CASE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each branch draws a fresh random number, so the odds compound: Doujima 0.2, Kura
		// 0.8×0.2=0.16, Yukimura 0.64×0.3=0.192, Shinohara 0.448×0.3≈0.134. In the remaining
		// ≈0.314 of cases, Quinque keeps its previous value.
		if (Math.random() < 0.2) {
			String quinque = "Doujima";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quinque = quinque;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.2) {
			String quinque = "Kura";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quinque = quinque;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.3) {
			String quinque = "Yukimura";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quinque = quinque;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.3) {
			String quinque = "Shinohara";
			entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quinque = quinque;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

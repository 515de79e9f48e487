/*
 * On login the server checks the player's Race and opens ChooseRaceMenu while it is still "None".
 * onPlayerLoggedIn only forwards the player to execute. execute reads the capability, falling back
 * to a fresh PlayerVariables whose Race is also "None", and opens the menu through NetworkHooks
 * with the player's block position as extra data.
 */
package net.mcreator.midoshonunstokyoghoul.procedures;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.world.inventory.ChooseRaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Choose Race screen for a player who logs in without a race yet.
 */
@Mod.EventBusSubscriber
public class ChooseRaceOnLoginProcedure {
	/**
	 * Fires on every login, so the screen comes back at each login until Race changes from "None".
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only a server player can have a menu opened; the client follows through NetworkHooks.
		if (entity instanceof ServerPlayer _ent && (entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables())).Race.equals("None")) {
			// Sent to the client with the open request as the menu's extra data.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseRace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseRaceMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}

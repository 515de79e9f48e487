/*
 * Carries the stats key press to the server, which opens the Stats menu for the sending player.
 * The two ints are written and read in the same order, and handler queues pressAction on the main
 * thread. pressAction builds an anonymous MenuProvider titled "Stats" that creates a StatsMenu,
 * and it sends the player's block position as the screen's extra data. registerMessage adds the
 * packet to the mod channel during common setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.world.inventory.StatsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenStatsMessage {
	/**
	 * Only type 0 opens the menu. pressedms is never read.
	 */
	int type, pressedms;

	public OpenStatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenStatsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenStatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenStatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because opening a screen changes server state and has to run on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Runs on the server for the sent message and on the client when the key is pressed.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server opens menus; the client gets the screen through NetworkHooks.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's own block position is written into the open-screen buffer, so the
			// client-side menu receives where the player stood.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third argument is null here, so the menu gets only the window id and the
					// inventory from this provider.
					return new StatsMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(OpenStatsMessage.class, OpenStatsMessage::buffer, OpenStatsMessage::new, OpenStatsMessage::handler);
	}
}

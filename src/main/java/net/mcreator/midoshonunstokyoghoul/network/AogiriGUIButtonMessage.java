/*
 * Sends an Aogiri screen button press to the server as four ints and runs the matching join or
 * leave procedure for the sender. buffer and the buffer constructor handle buttonID, x, y and z in
 * the same order. handler queues handleButtonAction on the main thread, and registerMessage adds
 * the packet to the mod channel during common setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.procedures.JoinaogiriProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.LeaveaogiriProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AogiriGUIButtonMessage {
	/**
	 * x, y and z travel with every press, but handleButtonAction does not pass them on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order here must match the write order in buffer below.
	 */
	public AogiriGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AogiriGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AogiriGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AogiriGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who clicked, so the join or leave applies to that player.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Button 0 leaves Aogiri, button 1 joins it.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An ID outside 0 and 1 matches neither check and does nothing.
		if (buttonID == 0) {
			LeaveaogiriProcedure.execute(entity);
		}
		if (buttonID == 1) {
			JoinaogiriProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(AogiriGUIButtonMessage.class, AogiriGUIButtonMessage::buffer, AogiriGUIButtonMessage::new, AogiriGUIButtonMessage::handler);
	}
}

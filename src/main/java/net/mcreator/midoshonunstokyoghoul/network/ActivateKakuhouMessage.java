/*
 * Carries the kakuhou key press to the server, where the sending player's kakuhou is activated.
 * The two ints are written and read in the same order, and handler queues pressAction on the main
 * thread with the sender. When type is 0, pressAction passes the player's world and position to
 * ActivateKakuhouOnKeyPressedProcedure. registerMessage adds the packet to the mod channel during
 * common setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.procedures.ActivateKakuhouOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateKakuhouMessage {
	/**
	 * pressedms is carried on the wire, but pressAction does not use it.
	 */
	int type, pressedms;

	public ActivateKakuhouMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateKakuhouMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateKakuhouMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateKakuhouMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the helmet swap runs on the main thread and not on the network thread.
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
		// Any type other than 0 is ignored.
		if (type == 0) {
			ActivateKakuhouOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(ActivateKakuhouMessage.class, ActivateKakuhouMessage::buffer, ActivateKakuhouMessage::new, ActivateKakuhouMessage::handler);
	}
}

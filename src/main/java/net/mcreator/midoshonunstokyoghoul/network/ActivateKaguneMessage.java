/*
 * Carries a kagune key press from the client to the server and activates the sender's kagune
 * there. buffer writes type and then pressedms, the buffer constructor reads them back in that
 * order, and handler queues pressAction with the sending player. pressAction dispatches on the
 * player's Kagune string, and registerMessage adds the packet to the mod channel during common
 * setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.procedures.ActivateShuuKaguneProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.ActivatenishiokaguneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateKaguneMessage {
	/**
	 * Only type 0 triggers anything. pressedms is sent, but pressAction does not read it.
	 */
	int type, pressedms;

	public ActivateKaguneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes. Swapping the two reads would exchange type and pressedms.
	 */
	public ActivateKaguneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateKaguneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateKaguneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, where touching the world and
		// the player's capability is allowed.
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
		// Only the Shuu and Nishio kagunes have an activation procedure; any other kagune does nothing.
		if (type == 0) {
			// If the capability is absent, a fresh PlayerVariables is used instead, whose Kagune
			// is "None", so neither branch below runs.
			String kagune = entity.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidoshonunsTokyoGhoulModVariables.PlayerVariables()).Kagune;
			if (kagune.equals("Shuu"))
				ActivateShuuKaguneProcedure.execute(world, x, y, z, entity);
			else if (kagune.equals("Nishio"))
				ActivatenishiokaguneProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(ActivateKaguneMessage.class, ActivateKaguneMessage::buffer, ActivateKaguneMessage::new, ActivateKaguneMessage::handler);
	}
}

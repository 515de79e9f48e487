/*
 * Sets up the mod when Forge constructs it. The constructor hands each init class's REGISTRY to
 * the mod event bus. The class also owns the single network channel and a counter that numbers
 * packet types as they are added. The only other static state is messageID, which grows by one on
 * each addNetworkMessage call.
 */
package net.mcreator.midoshonunstokyoghoul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModAttributes;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModBlocks;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModFeatures;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModMenus;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModSounds;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id here is a separate literal from MODID below, so the two must be changed together.
 */
@Mod("midoshonuns_tokyo_ghoul")
public class MidoshonunsTokyoGhoulMod {
	public static final String MODID = "midoshonuns_tokyo_ghoul";

	public MidoshonunsTokyoGhoulMod() {
		// Each register fills its registry when Forge fires the registry events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidoshonunsTokyoGhoulModSounds.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModBlocks.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModItems.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModEntities.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModTabs.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModFeatures.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModMenus.REGISTRY.register(bus);
		MidoshonunsTokyoGhoulModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only when it reports exactly the PROTOCOL_VERSION
	 * string. Changing that value makes peers still running the old one incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first message added gets id 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	// Message classes call this from their common setup handler; ids follow the call order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must add the same messages in the same order, since a packet is
		// matched to its type by this number.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

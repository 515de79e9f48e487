// Stand-in for Forge's SimpleChannel: encodes a message to bytes, decodes it on the other side and runs its handler there.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here: Forge writes it as the discriminator, while this stub looks
		// messages up by class.
		if (messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + messageType.getName());
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender != null)
			deliver(message, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages to any player but the local server player are dropped, where Forge would send
		// them over that player's connection.
		if (target.player() == Minecraft.m_91087_().serverPlayer())
			deliver(message, null);
	}

	// Packets arrive after the sender's own work, as over a connection: the host delivers them with flush().
	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		PENDING.add(() -> m.handler.accept(m.decoder.apply(buf), () -> context));
	}
}

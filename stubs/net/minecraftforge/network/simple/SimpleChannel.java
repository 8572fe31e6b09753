// Stand-in for Forge 45: plain host code so the mod runs, not the real thing.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Carries messages from the client to the integrated server: each is written with its index,
 * read back on the server and handled there for the server player.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer.writeInt(codec.index));
		// Handled at once on this thread; Forge sends the bytes over the connection.
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		Codec<M> codec = (Codec<M>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}

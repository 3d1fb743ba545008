// Plain stand-in of the host; see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Integer> ids = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> codecs = new LinkedHashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.containsKey(index) || ids.containsKey(messageType))
			throw new IllegalArgumentException("message index " + index + " or " + messageType.getSimpleName() + " registered twice");
		ids.put(messageType, index);
		codecs.put(index, new Codec<>(encoder, decoder, messageConsumer));
	}

	/**
	 * No network is used: the message is encoded, decoded and handled at once on this thread, with
	 * Game's server player as sender and queued work run right after.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = ids.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Codec<M>) codecs.get(index)).encoder.accept(message, buffer);
		receive((Codec<Object>) codecs.get(buffer.readInt()), buffer);
	}

	private static <M> void receive(Codec<M> codec, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Game.player);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		context.work.forEach(Runnable::run);
	}
}

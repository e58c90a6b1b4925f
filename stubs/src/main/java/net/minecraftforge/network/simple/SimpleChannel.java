// Stand-in for Forge 43 (written from the mod's calls): a message channel between the one client
// and the integrated server, in process. Messages are encoded, queued, and decoded and handled
// when the host flushes the network (after each player action or tick), as a real connection
// delivers them on the next main-thread step.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();
	/** The server player at the other end of the client's connection (set by the host). */
	public static ServerPlayer connection;

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public Map<Class<?>, ?> messages() {
		return messages;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		transmit(message, NetworkDirection.PLAY_TO_SERVER, connection);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (connection != null && target.accepts(connection))
			transmit(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, NetworkDirection direction, ServerPlayer sender) {
		// Messages are looked up by class; the index, Forge's wire discriminator, is ignored here.
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		queue(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			// Forge runs the handler on a network thread; here it runs on whatever thread flushes.
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		});
	}

	public static void queue(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Delivers everything in flight, including what the deliveries send in turn. */
	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}

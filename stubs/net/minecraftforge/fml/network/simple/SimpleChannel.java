// Stand-in for Forge 36: a channel of registered message types. The stand-in has no network, so
// what is sent is delivered to no one.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> messageTypes = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.containsValue(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		// The encoder, decoder and handler are dropped, so send never runs them as Forge would.
		messageTypes.put(messageType, index);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (!messageTypes.containsKey(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
	}
}

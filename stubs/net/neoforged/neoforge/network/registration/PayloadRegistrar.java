// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, ClientboundPayload<?>> TO_CLIENT = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type.id(), new ClientboundPayload<>(codec, handler));
		return this;
	}

	/**
	 * Encodes the payload with its codec, decodes it again on the client side and hands it to
	 * its handler there.
	 */
	public static void deliverToClient(CustomPacketPayload payload, LocalPlayer client) {
		ClientboundPayload<?> registration = TO_CLIENT.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to the client");
		registration.deliver(payload, client);
	}

	private record ClientboundPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, LocalPlayer client) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(client.registryAccess());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
				@Override
				public Player player() {
					return client;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs the task at once on the calling thread, unlike NeoForge, which queues
					// it for the main game thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}
}

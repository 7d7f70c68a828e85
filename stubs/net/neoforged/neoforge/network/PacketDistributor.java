// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Reaches the player's client, if it has one in this process.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.client == null)
			return;
		// Delivery happens at once on the calling thread, unlike NeoForge, which sends the payload
		// over the player's connection.
		PayloadRegistrar.deliverToClient(payload, player.client);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliverToClient(other, player.client);
	}
}

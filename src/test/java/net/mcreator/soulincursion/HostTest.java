/*
 * Shared setup: before each test, a new server is built, its overworld taken and one player joined
 * through the client instance, so every test starts from a newly joined player.
 */
package net.mcreator.soulincursion;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Boots the mod as the example does: a server, and one player in its overworld played from the client.
 */
abstract class HostTest {
	MinecraftServer server;
	ServerLevel level;
	Minecraft client;
	ServerPlayer player;

	@BeforeEach
	void bootTheHost() {
		server = new MinecraftServer();
		level = server.overworld();
		client = Minecraft.getInstance();
		player = client.joinWorld(server, "Player");
	}
}

// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT_PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT_PLAYERS.computeIfAbsent(level, key -> new FakePlayer(key, "[Minecraft]"));
	}
}

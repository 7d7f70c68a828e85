// Stand-in for NeoForge 21.1 and FML, not the real one: only what this mod calls, written from its callers.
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

// Stand-in for Minecraft, not the real game.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	/**
	 * The client player this player's connection reaches; null for a player with no client here.
	 */
	@Nullable
	public LocalPlayer client;
	public final MinecraftServer server;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		server = level.getServer();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level(), new Vec3(getX(), getY(), getZ()), this, server.getProfilePermissions(getName()));
	}

	/**
	 * Takes over the old player's connection and the attachments that survive death.
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		// Only the connection and attachments carry over here; when everything is kept, the game's
		// restoreFrom also copies inventory, experience and more.
		client = old.client;
		copyAttachmentsFrom(old, !keepEverything, registryAccess());
	}

	/**
	 * The client sees the effects the server gives this player.
	 */
	@Override
	public void tick() {
		super.tick();
		if (client != null) {
			client.getActiveEffectsMap().clear();
			client.getActiveEffectsMap().putAll(getActiveEffectsMap());
		}
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.network.syncher;

/**
 * Nothing here syncs entity data to clients, so an entity defines none.
 */
public class SynchedEntityData {
	public static class Builder {
	}
}

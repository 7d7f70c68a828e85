// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

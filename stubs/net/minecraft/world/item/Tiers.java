// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only netherite is declared.
	 */
	NETHERITE
}

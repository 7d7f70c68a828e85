// Stand-in for Minecraft, not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only PLAYERS, of the game's many sources.
	 */
	PLAYERS
}

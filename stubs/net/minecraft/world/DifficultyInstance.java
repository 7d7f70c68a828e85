// Stand-in for Minecraft, not the real game.
package net.minecraft.world;

/**
 * Empty in this stub; the game's class carries difficulty values.
 */
public class DifficultyInstance {
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.resources.model;

/**
 * Empty here; Minecraft's holds the baked models and texture atlases.
 */
public class ModelManager {
}

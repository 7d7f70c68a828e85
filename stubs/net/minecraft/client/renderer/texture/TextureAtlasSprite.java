// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name is held; Minecraft's sprite also holds its atlas and UV bounds.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}

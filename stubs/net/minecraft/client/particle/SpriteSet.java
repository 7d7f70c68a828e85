// Stand-in for Minecraft, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Lacks the game's random get overload.
 */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class Gui {
	/**
	 * The sprites a kind of heart is drawn with. The loader may add kinds to it.
	 */
	public static final class HeartType {
		/**
		 * Only NORMAL exists, unlike the game's enum, which also has container, poisoned,
		 * withered, absorbing and frozen hearts.
		 */
		public static final HeartType NORMAL = new HeartType(sprite("full"), sprite("full_blinking"), sprite("half"), sprite("half_blinking"), sprite("hardcore_full"), sprite("hardcore_full_blinking"), sprite("hardcore_half"), sprite("hardcore_half_blinking"));
		private final ResourceLocation[] sprites;

		private HeartType(ResourceLocation full, ResourceLocation fullBlinking, ResourceLocation half, ResourceLocation halfBlinking, ResourceLocation hardcoreFull, ResourceLocation hardcoreFullBlinking, ResourceLocation hardcoreHalf, ResourceLocation hardcoreHalfBlinking) {
			this.sprites = new ResourceLocation[] {full, fullBlinking, half, halfBlinking, hardcoreFull, hardcoreFullBlinking, hardcoreHalf, hardcoreHalfBlinking};
		}

		private static ResourceLocation sprite(String name) {
			return ResourceLocation.withDefaultNamespace("hud/heart/" + name);
		}

		public ResourceLocation getSprite(boolean hardcore, boolean halfHeart, boolean blinking) {
			return sprites[(hardcore ? 4 : 0) + (halfHeart ? 2 : 0) + (blinking ? 1 : 0)];
		}
	}
}

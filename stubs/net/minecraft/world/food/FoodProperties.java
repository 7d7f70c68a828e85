// Stand-in for Minecraft, not the real game.
package net.minecraft.world.food;

/**
 * Nothing here eats, so the food values are not kept.
 */
public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}

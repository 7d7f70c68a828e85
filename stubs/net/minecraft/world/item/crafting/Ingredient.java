// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}
}

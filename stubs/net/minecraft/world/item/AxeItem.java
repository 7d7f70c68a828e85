// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		// The tier is dropped.
		super(properties);
	}
}

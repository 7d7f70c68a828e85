// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}

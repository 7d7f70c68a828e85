/*
 * Plain item with default properties; it defines no behaviour.
 */
package net.mcreator.soulincursion.item;

import net.minecraft.world.item.Item;

public class SpectralIngotItem extends Item {
	public SpectralIngotItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only air is defined here.
	 */
	public static final Item AIR = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
}

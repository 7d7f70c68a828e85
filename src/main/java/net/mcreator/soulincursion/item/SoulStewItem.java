/*
 * Food item restoring 6 hunger points with a saturation modifier of 0.6.
 */
package net.mcreator.soulincursion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoulStewItem extends Item {
	public SoulStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

/*
 * Sword with the netherite tier's stats and default item properties, adding nothing else.
 */
package net.mcreator.soulincursion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhantomBladeItem extends SwordItem {
	public PhantomBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

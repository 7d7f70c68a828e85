/*
 * Plain item using default properties, with no added behaviour.
 */
package net.mcreator.soulincursion.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateItem extends Item {
	public SmithingTemplateItem() {
		super(new Item.Properties());
	}
}

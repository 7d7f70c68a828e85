/*
 * Armor set sharing one material. The abstract base holds the material and the tooltip, and the
 * four nested classes each fix the slot.
 */
package net.mcreator.soulincursion.item;

import java.util.List;
import java.util.Map;

import net.mcreator.soulincursion.procedures.SpectralArmorSpecialInformationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpectralArmorItem extends ArmorItem {
	/**
	 * Defence per piece is 3 for boots, 6 for leggings, 8 for the chestplate and 3 for the helmet,
	 * 20 for a full set; enchantability is 15, and toughness and knockback resistance are 0. The
	 * repair ingredient is Ingredient.EMPTY, which matches no item, and the material is held
	 * directly rather than looked up in a registry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("soul_incursion:spectral_armor"))), 0f, 0f));

	public SpectralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Tooltip lines come from the procedure's text split on newlines, each becoming its own
		// line after the base class's lines.
		for (String line : SpectralArmorSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends SpectralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpectralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpectralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpectralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

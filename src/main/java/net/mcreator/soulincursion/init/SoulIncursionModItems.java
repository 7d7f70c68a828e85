/*
 * Creates the item registry for the soul_incursion namespace: spawn eggs, tools, materials, armor
 * pieces, food and a block item for each block. Block items come from the block helpers, which
 * reuse the block's registry path as the item name. Fields initialize in declaration order, so
 * registration order follows that order.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.item.HauntaxeItem;
import net.mcreator.soulincursion.item.LostSoulItem;
import net.mcreator.soulincursion.item.PhantomBladeItem;
import net.mcreator.soulincursion.item.SmithingTemplateItem;
import net.mcreator.soulincursion.item.SoulStewItem;
import net.mcreator.soulincursion.item.SpectralArmorItem;
import net.mcreator.soulincursion.item.SpectralIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulIncursionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soul_incursion");
	/**
	 * The two ints are the egg's base and spot colours as signed ints; -1 is 0xFFFFFFFF, every
	 * channel full. The egg gets the deferred entity holder, not the type itself, so the type may
	 * still be unregistered at this point.
	 */
	public static final DeferredItem<Item> SOUL_SCHOLAR_SPAWN_EGG = REGISTRY.register("soul_scholar_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulIncursionModEntities.SOUL_SCHOLAR, -16764109, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_BRUTE_SPAWN_EGG = REGISTRY.register("soul_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulIncursionModEntities.SOUL_BRUTE, -16751002, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SOLDIER_SPAWN_EGG = REGISTRY.register("soul_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulIncursionModEntities.SOUL_SOLDIER, -16737895, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_ASSASSIN_SPAWN_EGG = REGISTRY.register("soul_assassin_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulIncursionModEntities.SOUL_ASSASSIN, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", PhantomBladeItem::new);
	public static final DeferredItem<Item> HAUNTAXE = REGISTRY.register("hauntaxe", HauntaxeItem::new);
	public static final DeferredItem<Item> LOST_SOUL = REGISTRY.register("lost_soul", LostSoulItem::new);
	public static final DeferredItem<Item> SPECTRAL_INGOT = REGISTRY.register("spectral_ingot", SpectralIngotItem::new);
	public static final DeferredItem<Item> SOUL_ALTAR = block(SoulIncursionModBlocks.SOUL_ALTAR);
	public static final DeferredItem<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", SmithingTemplateItem::new);
	public static final DeferredItem<Item> SANCTUARY_LANTERN = block(SoulIncursionModBlocks.SANCTUARY_LANTERN);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_HELMET = REGISTRY.register("spectral_armor_helmet", SpectralArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_CHESTPLATE = REGISTRY.register("spectral_armor_chestplate", SpectralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_LEGGINGS = REGISTRY.register("spectral_armor_leggings", SpectralArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_BOOTS = REGISTRY.register("spectral_armor_boots", SpectralArmorItem.Boots::new);
	public static final DeferredItem<Item> SOULSHROOM = block(SoulIncursionModBlocks.SOULSHROOM);
	public static final DeferredItem<Item> SOUL_STEW = REGISTRY.register("soul_stew", SoulStewItem::new);
	public static final DeferredItem<Item> HAUNT_SPAWN_EGG = REGISTRY.register("haunt_spawn_egg",
			() -> new DeferredSpawnEggItem(SoulIncursionModEntities.HAUNT, -16737895, -10027009, new Item.Properties()));

	/**
	 * Gives the block item default properties; each call builds a new Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block id's path, so the soul_altar block yields a soul_altar
	 * item. block.get() sits inside the supplier because blocks only exist once block registration
	 * has run, which comes before item registration; calling it eagerly here would fail. The
	 * holder's id is known when the holder is created, so getId() is safe to call during static
	 * initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

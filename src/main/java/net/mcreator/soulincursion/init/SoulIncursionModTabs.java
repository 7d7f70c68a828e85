/*
 * Registers the mod's own creative tab, soul_insurrection, and adds some of the same items to the
 * game's standard tabs. The mod tab's contents are fixed in its builder. The event handler runs
 * once for each tab being built and adds only the items picked for that tab's key.
 */
package net.mcreator.soulincursion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoulIncursionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soul_incursion");
	/**
	 * The title is a translation key, and the icon supplier runs lazily, so LOST_SOUL only has to
	 * be registered by the time the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOUL_INSURRECTION = REGISTRY.register("soul_insurrection",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soul_incursion.soul_insurrection")).icon(() -> new ItemStack(SoulIncursionModItems.LOST_SOUL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SoulIncursionModItems.SOUL_SCHOLAR_SPAWN_EGG.get());
						tabData.accept(SoulIncursionModItems.SOUL_BRUTE_SPAWN_EGG.get());
						tabData.accept(SoulIncursionModItems.SOUL_SOLDIER_SPAWN_EGG.get());
						tabData.accept(SoulIncursionModItems.SOUL_ASSASSIN_SPAWN_EGG.get());
						tabData.accept(SoulIncursionModItems.SPECTRAL_ARMOR_HELMET.get());
						tabData.accept(SoulIncursionModItems.SPECTRAL_ARMOR_CHESTPLATE.get());
						tabData.accept(SoulIncursionModItems.SPECTRAL_ARMOR_LEGGINGS.get());
						tabData.accept(SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get());
						tabData.accept(SoulIncursionModItems.PHANTOM_BLADE.get());
						tabData.accept(SoulIncursionModItems.HAUNTAXE.get());
						tabData.accept(SoulIncursionModItems.LOST_SOUL.get());
						tabData.accept(SoulIncursionModItems.SPECTRAL_INGOT.get());
						tabData.accept(SoulIncursionModItems.SMITHING_TEMPLATE.get());
						tabData.accept(SoulIncursionModBlocks.SOULSHROOM.get().asItem());
						tabData.accept(SoulIncursionModItems.SOUL_STEW.get());
						tabData.accept(SoulIncursionModBlocks.SOUL_ALTAR.get().asItem());
						tabData.accept(SoulIncursionModBlocks.SANCTUARY_LANTERN.get().asItem());
						tabData.accept(SoulIncursionModItems.HAUNT_SPAWN_EGG.get());
					}).build());

	/**
	 * Tab keys are compared with ==, which works because ResourceKey instances are interned. Keys
	 * that match no branch, for example the ingredients tab, get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SoulIncursionModItems.SOUL_SCHOLAR_SPAWN_EGG.get());
			tabData.accept(SoulIncursionModItems.SOUL_BRUTE_SPAWN_EGG.get());
			tabData.accept(SoulIncursionModItems.SOUL_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SoulIncursionModItems.SOUL_ASSASSIN_SPAWN_EGG.get());
			tabData.accept(SoulIncursionModItems.HAUNT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SoulIncursionModItems.PHANTOM_BLADE.get());
			tabData.accept(SoulIncursionModItems.HAUNTAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SoulIncursionModBlocks.SOUL_ALTAR.get().asItem());
			tabData.accept(SoulIncursionModBlocks.SANCTUARY_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SoulIncursionModBlocks.SANCTUARY_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SoulIncursionModBlocks.SOULSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SoulIncursionModItems.SOUL_STEW.get());
		}
	}
}

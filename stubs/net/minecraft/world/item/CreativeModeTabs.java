// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * The vanilla tabs, empty here since the host holds no vanilla items.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only these seven tab keys exist here; the game also has tabs such as search, hotbar and
		// inventory.
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			registry.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}

	/**
	 * Builds every tab's contents, each tab once.
	 */
	public static void buildAllTabContents() {
		// Every tab is rebuilt on each call, with no feature flags or permissions, where the game
		// rebuilds only when those parameters change.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}
}

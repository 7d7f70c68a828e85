/*
 * Builds a MinecraftServer without the shared test host and checks that construction alone loads
 * the mod and fills each registry with exactly the soul_incursion entries expected. ids keeps only
 * that namespace and sorts the paths, so the lists match whatever the registration order. The five
 * mobs must have default attributes, and phantom_katana_slash must not.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soulincursion.init.SoulIncursionModEntities;
import net.mcreator.soulincursion.init.SoulIncursionModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	/**
	 * Sorting makes the expected lists independent of the order in which entries were registered.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("soul_incursion")).map(ResourceLocation::getPath).sorted().toList();
	}

	@Test
	void hostConstructsTheModAndFillsItsRegistries() {
		// The object is thrown away; only constructing it, and the mod loading that follows,
		// matters here.
		new MinecraftServer();
		assertEquals(List.of("sanctuary_lantern", "soul_altar", "soulshroom"), ids(BuiltInRegistries.BLOCK));
		// Items are checked by count only, so adding or removing any item changes the expected 18.
		assertEquals(18, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("haunt", "phantom_katana_slash", "soul_assassin", "soul_brute", "soul_scholar", "soul_soldier"), ids(BuiltInRegistries.ENTITY_TYPE));
		for (var mob : List.of(SoulIncursionModEntities.SOUL_SCHOLAR, SoulIncursionModEntities.SOUL_BRUTE, SoulIncursionModEntities.SOUL_SOLDIER, SoulIncursionModEntities.SOUL_ASSASSIN, SoulIncursionModEntities.HAUNT))
			assertTrue(DefaultAttributes.hasSupplier(mob.get()), mob.getId().toString());
		assertFalse(DefaultAttributes.hasSupplier(SoulIncursionModEntities.PHANTOM_KATANA_SLASH.get()));
		assertEquals(List.of("soulshroom"), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(List.of("haunted"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(MobEffectCategory.HARMFUL, SoulIncursionModMobEffects.HAUNTED.get().getCategory());
		assertEquals(List.of("soul_explosion"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("soul_insurrection"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("player_variables"), ids(NeoForgeRegistries.ATTACHMENT_TYPES));
	}
}

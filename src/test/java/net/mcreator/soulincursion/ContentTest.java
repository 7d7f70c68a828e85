/*
 * Server-side checks of the mod's registered content on a booted host: creative-tab contents and
 * order, translation keys, spawn eggs, the soulshroom block entity with its sync data, and two
 * lurking-condition procedures. Items are used as a player would use them, through useOnGround.
 * Because that clicks the top face of the block at 0, 64, 0, placed blocks and spawned mobs are
 * expected at 0, 65, 0.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.soulincursion.block.entity.SoulshroomBlockEntity;
import net.mcreator.soulincursion.init.SoulIncursionModBlocks;
import net.mcreator.soulincursion.init.SoulIncursionModEntities;
import net.mcreator.soulincursion.init.SoulIncursionModItems;
import net.mcreator.soulincursion.procedures.Vengeful2LurkingBooleanProcedure;
import net.mcreator.soulincursion.procedures.VengefulLurkingBooleanProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;

class ContentTest extends HostTest {
	/**
	 * Maps stacks to registry paths without namespace, keeping order and duplicates, so assertions
	 * check order as well as contents.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Looks a tab up by the location inside its key.
	 */
	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
	}

	/**
	 * The player uses the item in its main hand on the top of the block at 0, 64, 0.
	 */
	void useOnGround(Item item) {
		// Whatever slot 0 held is replaced, so each call acts on one fresh stack.
		player.getInventory().items.set(0, new ItemStack(item));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void creativeTabsHoldTheModsEntries() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("soul_incursion:soul_insurrection"));
		// The order is checked as well as the contents; the haunt spawn egg comes last, after the
		// blocks.
		assertEquals(List.of("soul_scholar_spawn_egg", "soul_brute_spawn_egg", "soul_soldier_spawn_egg", "soul_assassin_spawn_egg", "spectral_armor_helmet", "spectral_armor_chestplate", "spectral_armor_leggings", "spectral_armor_boots", "phantom_blade", "hauntaxe",
				"lost_soul", "spectral_ingot", "smithing_template", "soulshroom", "soul_stew", "soul_altar", "sanctuary_lantern", "haunt_spawn_egg"), ids(tab.getDisplayItems()));
		assertSame(SoulIncursionModItems.LOST_SOUL.get(), tab.getIconItem().getItem());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/soul_incursion/lang/en_us.json"))).getAsJsonObject();
		// The tab name is not translated on this host, so getString yields the raw key; the next
		// line then requires that key in the English language file.
		assertEquals("item_group.soul_incursion.soul_insurrection", tab.getDisplayName().getString());
		assertTrue(lang.has(tab.getDisplayName().getString()));
		// Every item shown in the tab must have an English translation; the failure message names
		// the missing key.
		for (ItemStack stack : tab.getDisplayItems())
			assertTrue(lang.has(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
		// The comparison is exact, so these vanilla tabs must hold only these mod entries in this
		// order. sanctuary_lantern appears in two tabs, and the ingredients tab gets none of the
		// mod's items.
		Map<ResourceKey<CreativeModeTab>, List<String>> vanilla = Map.of(CreativeModeTabs.SPAWN_EGGS, List.of("soul_scholar_spawn_egg", "soul_brute_spawn_egg", "soul_soldier_spawn_egg", "soul_assassin_spawn_egg", "haunt_spawn_egg"),
				CreativeModeTabs.COMBAT, List.of("phantom_blade", "hauntaxe"), CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("soul_altar", "sanctuary_lantern"), CreativeModeTabs.BUILDING_BLOCKS, List.of("sanctuary_lantern"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("soulshroom"), CreativeModeTabs.FOOD_AND_DRINKS, List.of("soul_stew"), CreativeModeTabs.INGREDIENTS, List.of());
		vanilla.forEach((key, expected) -> assertEquals(expected, ids(tab(key).getDisplayItems()), key.toString()));
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// Map.of has no fixed order, but each check counts entities fresh, so the order of eggs
		// does not matter.
		Map<Item, EntityType<?>> eggs = Map.of(SoulIncursionModItems.SOUL_SCHOLAR_SPAWN_EGG.get(), SoulIncursionModEntities.SOUL_SCHOLAR.get(), SoulIncursionModItems.SOUL_BRUTE_SPAWN_EGG.get(), SoulIncursionModEntities.SOUL_BRUTE.get(),
				SoulIncursionModItems.SOUL_SOLDIER_SPAWN_EGG.get(), SoulIncursionModEntities.SOUL_SOLDIER.get(), SoulIncursionModItems.SOUL_ASSASSIN_SPAWN_EGG.get(), SoulIncursionModEntities.SOUL_ASSASSIN.get(), SoulIncursionModItems.HAUNT_SPAWN_EGG.get(),
				SoulIncursionModEntities.HAUNT.get());
		eggs.forEach((egg, type) -> {
			int before = level.getAllEntities().size();
			useOnGround(egg);
			List<Entity> entities = level.getAllEntities();
			assertEquals(before + 1, entities.size());
			// The new mob must be the entity at index before, which relies on the level's list
			// keeping spawn order.
			Mob mob = assertInstanceOf(Mob.class, entities.get(before));
			assertSame(type, mob.getType());
			// The mob stands on the clicked block's top face, one block above it.
			assertEquals(new BlockPos(0, 65, 0), mob.blockPosition());
			assertTrue(mob.isAlive());
			// Mobs must spawn at full health as their max-health attribute gives it, and that
			// value must be positive.
			assertEquals(mob.getAttribute(Attributes.MAX_HEALTH).getValue(), mob.getHealth());
			assertTrue(mob.getHealth() > 0);
		});
	}

	@Test
	void placingTheSoulshroomMakesItsBlockEntity() {
		BlockPos pos = new BlockPos(0, 65, 0);
		useOnGround(SoulIncursionModItems.SOULSHROOM.get());
		assertSame(SoulIncursionModBlocks.SOULSHROOM.get(), level.getBlockState(pos).getBlock());
		// Of these three blocks, only the soulshroom has a block entity, of the mod's own type.
		BlockEntity blockEntity = assertInstanceOf(SoulshroomBlockEntity.class, level.getBlockEntity(pos));
		CompoundTag tag = blockEntity.getUpdateTag(level.registryAccess());
		// The update tag carries the block entity's id and its position as x, y and z.
		assertEquals("soul_incursion:soulshroom", tag.getString("id"));
		assertEquals(List.of(0, 65, 0), List.of(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
		// The update packet must carry the same tag and position that getUpdateTag gives.
		assertEquals(tag, blockEntity.getUpdatePacket().getTag());
		assertEquals(pos, blockEntity.getUpdatePacket().getPos());
		// Each later placement takes the same spot and must leave no block entity behind, so soul
		// altar and sanctuary lantern are plain blocks.
		for (Item other : List.of(SoulIncursionModItems.SOUL_ALTAR.get(), SoulIncursionModItems.SANCTUARY_LANTERN.get())) {
			useOnGround(other);
			assertSame(other, level.getBlockState(pos).getBlock().asItem());
			assertNull(level.getBlockEntity(pos));
		}
	}

	@Test
	void vengefulLurkingChecks() {
		Mob mob = SoulIncursionModEntities.SOUL_BRUTE.get().create(level);
		// A null entity and a mob with no stored timer both give false.
		assertFalse(VengefulLurkingBooleanProcedure.execute(null));
		assertFalse(VengefulLurkingBooleanProcedure.execute(mob));
		mob.getPersistentData().putDouble("VengefulSoulTimer", 3);
		// A stored VengefulSoulTimer of 3 gives true, and setting it back to 0 gives false again.
		assertTrue(VengefulLurkingBooleanProcedure.execute(mob));
		mob.getPersistentData().putDouble("VengefulSoulTimer", 0);
		assertFalse(VengefulLurkingBooleanProcedure.execute(mob));

		// The second check is false for null and true for a mob with no target or a non-player
		// target.
		assertFalse(Vengeful2LurkingBooleanProcedure.execute(null));
		assertTrue(Vengeful2LurkingBooleanProcedure.execute(mob));
		mob.setTarget(SoulIncursionModEntities.HAUNT.get().create(level));
		assertTrue(Vengeful2LurkingBooleanProcedure.execute(mob));
		mob.setTarget(player);
		// A player target makes it false, whether the target is the server player or the client's
		// local player.
		assertFalse(Vengeful2LurkingBooleanProcedure.execute(mob));
		mob.setTarget(client.player);
		assertFalse(Vengeful2LurkingBooleanProcedure.execute(mob));
		// Passing a player itself gives true, since the player has no target here.
		assertTrue(Vengeful2LurkingBooleanProcedure.execute(player));
	}
}

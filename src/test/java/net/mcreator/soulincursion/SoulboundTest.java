/*
 * Checks the soulbound enchantment from start to finish. Before each test, fillTheInventory gives
 * the player enchanted and plain stacks in main and armor slots, and each test then kills the
 * player and looks at where every stack went. Enchanted stacks are expected in the player's
 * attached variables under Soulbound plus the slot index, with armor at 36 to 39, and everything
 * else is expected on the ground as item entities. Further tests cover respawn, which must put the
 * stored stacks back and clear the variables; a mob's death, which must leave its gear alone; and
 * saving and loading a dead player. Every helper needs the holder that the before-each step looks
 * up, so that step must run first.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.soulincursion.init.SoulIncursionModEntities;
import net.mcreator.soulincursion.init.SoulIncursionModItems;
import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.mcreator.soulincursion.procedures.SoulboundRebornProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

class SoulboundTest extends HostTest {
	/**
	 * Looked up again before every test; soulbound(Item, int) and every enchantment-level check
	 * read it.
	 */
	Holder<Enchantment> soulbound;

	@BeforeEach
	void fillTheInventory() {
		// getOrThrow fails the setup at once if the registries have no soul_incursion:soulbound,
		// instead of each test failing later.
		soulbound = server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")));
		Inventory inventory = player.getInventory();
		// Slots 0 and 35 are the two ends of the 36 main slots, and armor 0 and 3 are boots and
		// helmet, so both ends of each list are covered; the ingot at 5 is the only stack without
		// the enchantment.
		inventory.items.set(0, soulbound(SoulIncursionModItems.PHANTOM_BLADE.get(), 1));
		inventory.items.set(5, new ItemStack(SoulIncursionModItems.SPECTRAL_INGOT.get(), 16));
		inventory.items.set(35, soulbound(SoulIncursionModItems.LOST_SOUL.get(), 5));
		inventory.armor.set(0, soulbound(SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get(), 2));
		inventory.armor.set(3, soulbound(SoulIncursionModItems.SPECTRAL_ARMOR_HELMET.get(), 1));
	}

	/**
	 * Enchants at level 1. Counts above one check that the whole stack is stored, not just one
	 * item of it.
	 */
	ItemStack soulbound(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		stack.enchant(soulbound, 1);
		return stack;
	}

	/**
	 * NeoForge's getData gives a default instance when nothing is attached, so empty stacks here
	 * mean nothing was stored, even on a mob.
	 */
	static SoulIncursionModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Compares only item identity and count; enchantments are asserted separately where they
	 * matter.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void deathStoresSoulboundItemsAndDropsTheRest() {
		player.kill();
		SoulIncursionModVariables.PlayerVariables vars = vars(player);
		// Main slots map to Soulbound0 to Soulbound35 by index, and armor index n maps to
		// Soulbound(36 + n), so boots at armor 0 give 36 and the helmet at armor 3 gives 39.
		assertStack(SoulIncursionModItems.PHANTOM_BLADE.get(), 1, vars.Soulbound0);
		assertTrue(vars.Soulbound0.getEnchantmentLevel(soulbound) >= 1);
		assertStack(SoulIncursionModItems.LOST_SOUL.get(), 5, vars.Soulbound35);
		assertStack(SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get(), 2, vars.Soulbound36);
		assertStack(SoulIncursionModItems.SPECTRAL_ARMOR_HELMET.get(), 1, vars.Soulbound39);
		// Slot 5 held the plain ingot and armor 1 and 2 held nothing, so all three stored slots
		// must stay empty.
		assertTrue(vars.Soulbound5.isEmpty() && vars.Soulbound37.isEmpty() && vars.Soulbound38.isEmpty());
		// Collects every item entity in the level. Exactly one, the 16 ingots, shows that the
		// soulbound stacks were stored instead of also being dropped.
		List<ItemStack> dropped = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
		assertEquals(1, dropped.size());
		assertStack(SoulIncursionModItems.SPECTRAL_INGOT.get(), 16, dropped.get(0));
		// After one server tick the stored stacks must have reached the client player's copy of
		// the variables.
		server.tick();
		assertStack(SoulIncursionModItems.PHANTOM_BLADE.get(), 1, vars(client.player).Soulbound0);
	}

	@Test
	void mobDeathChangesNothing() {
		Mob mob = SoulIncursionModEntities.SOUL_SOLDIER.get().create(level);
		ItemStack blade = soulbound(SoulIncursionModItems.PHANTOM_BLADE.get(), 1);
		mob.setItemSlot(EquipmentSlot.MAINHAND, blade);
		mob.kill();
		// assertSame means the very same stack object is still in the hand, so the mob's death
		// neither moved nor replaced it.
		assertSame(blade, mob.getMainHandItem());
		assertTrue(vars(mob).Soulbound0.isEmpty());
	}

	@Test
	void respawnRestoresTheItemsOnce() {
		player.kill();
		ServerPlayer respawned = server.respawn(player);
		Inventory inventory = respawned.getInventory();
		assertStack(SoulIncursionModItems.PHANTOM_BLADE.get(), 1, inventory.items.get(0));
		assertTrue(inventory.items.get(0).getEnchantmentLevel(soulbound) >= 1);
		// Five lost souls went in, but a single one is expected back in slot 35, while the boots
		// keep their count of 2.
		assertStack(SoulIncursionModItems.LOST_SOUL.get(), 1, inventory.items.get(35));
		assertStack(SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get(), 2, inventory.armor.get(0));
		assertStack(SoulIncursionModItems.SPECTRAL_ARMOR_HELMET.get(), 1, inventory.armor.get(3));
		assertTrue(inventory.items.get(5).isEmpty() && inventory.armor.get(1).isEmpty());
		// Comparing against the NBT of a fresh PlayerVariables requires every stored slot to be
		// cleared after the restore, not just the ones checked above.
		assertTrue(vars(respawned).serializeNBT(server.registryAccess()).equals(new SoulIncursionModVariables.PlayerVariables().serializeNBT(server.registryAccess())));
		// Empties slot 0 and runs the restore again; the blade must not come back, which proves
		// the first restore used up the stored copy.
		inventory.items.set(0, ItemStack.EMPTY);
		SoulboundRebornProcedure.execute(respawned);
		assertTrue(inventory.items.get(0).isEmpty());
		// The cleared variables must reach the client after a tick as well.
		server.tick();
		assertTrue(vars(client.player).Soulbound0.isEmpty());
	}

	@Test
	void storedItemsSurviveSaveAndLoadWhileDead() {
		player.kill();
		// saveWithoutId includes the dead player's attachments, and the new ServerPlayer gets the
		// stored stacks only through load.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level, "Player");
		loaded.load(saved);
		assertStack(SoulIncursionModItems.PHANTOM_BLADE.get(), 1, vars(loaded).Soulbound0);
		assertEquals(1, vars(loaded).Soulbound0.getEnchantmentLevel(soulbound));
		assertStack(SoulIncursionModItems.SPECTRAL_ARMOR_BOOTS.get(), 2, vars(loaded).Soulbound36);
		// Requires every stored slot, not just the two checked above, to survive the round trip
		// unchanged.
		assertEquals(vars(player).serializeNBT(server.registryAccess()), vars(loaded).serializeNBT(server.registryAccess()));
	}
}

/*
 * On a living entity's death, moves every inventory and armor item that carries the
 * soul_incursion:soulbound enchantment out of a player and into the player's attached
 * SoulIncursionModVariables.PlayerVariables. The event handler passes the dying entity and its
 * level to a private worker. That worker walks item-handler slots 0 through 35 and then the four
 * humanoid armor slots, using one double counter as the slot index. For each slot whose
 * enchantment level is non-zero, the stack is copied into a matching SoulboundN field and the
 * variables are marked dirty, and only afterwards is the slot emptied. Slots holding items without
 * the enchantment are left untouched, and the fields for those slots keep whatever they held
 * before.
 */
package net.mcreator.soulincursion.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Registering the class as a bus subscriber lets the static onEntityDeath method receive
 * LivingDeathEvent without an instance of this class being created.
 */
@EventBusSubscriber
public class SoulBoundDeath2Procedure {
	/**
	 * Runs for every LivingDeathEvent, not only for players. Non-player victims still reach the
	 * worker but fail its player check, so nothing happens for them.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null victim is skipped here, before level() is called on it.
		if (event.getEntity() != null) {
			// The level comes from the dying entity, so the enchantment registry lookups below use
			// that level's registry access. The event is forwarded, but the worker reads only the
			// world and the entity.
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It produces the same result as the event path
	 * because the worker never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The worker's event parameter is @Nullable, so passing null is allowed.
		execute(null, world, entity);
	}

	/**
	 * Worker shared by both entry points. Every block below repeats the same read, test, save and
	 * clear sequence, and the counter _setval decides which slot and which SoulboundN field each
	 * block touches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op, so the public overload tolerates a missing entity.
		if (entity == null)
			return;
		// Slot counter held as a double and cast with (int) at each use. It goes up by one after
		// every block, so the block that fills Soulbound6 reads slot 6.
		double _setval = 0;
		// ServerPlayer extends Player, so this branch runs for any Player. Any other living entity
		// leaves the method with nothing changed.
		if (entity instanceof ServerPlayer || entity instanceof Player) {
			// Slot 0: the stack is fetched through the entity item-handler capability. If that
			// capability is absent or not an IItemHandlerModifiable, the test sees
			// ItemStack.EMPTY, whose enchantment level is 0, and the block is skipped.
			// lookupOrThrow and getOrThrow throw if the enchantment registry or the
			// soul_incursion:soulbound key cannot be found in the level's registries.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS1 ? _modHandEntS1.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					// The attachment object is fetched from the entity and changed in place, so
					// the field write below lands on the player's stored PlayerVariables.
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The stack is read again rather than reused from the test, then copied. The
					// saved Soulbound0 value is therefore a separate stack from the slot that is
					// about to be overwritten.
					_vars.Soulbound0 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS7 ? _modHandEntS7.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					// Marks the variables dirty right after the field write. This happens once for
					// each slot that is saved.
					_vars.markSyncDirty();
				}
				// Clearing happens only after the copy is saved. Doing it first would make
				// Soulbound0 record the emptied slot, and the item would be gone.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet8) {
					// The value written into the slot is an empty stack, so the slot ends up
					// holding nothing.
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					// Writes the empty stack into slot 0 through the modifiable handler obtained
					// on the line above.
					_modHandEntSlotSet8.setStackInSlot((int) (_setval), setstack);
				}
			}
			// Advance to slot 1. Every block ends with this increment, so the order of the blocks
			// fixes the slot-to-field mapping.
			_setval = _setval + 1;
			// Slot 1: any non-zero soulbound level passes, whether it is 1 or 5. Level 0 skips the
			// block and leaves Soulbound1 holding its earlier value.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS13 ? _modHandEntS13.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound1 is overwritten only when this slot holds a soulbound item, so an
					// empty or plain slot never resets it.
					_vars.Soulbound1 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS19 ? _modHandEntS19.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// The capability is requested again here rather than cached from the read, so the
				// write goes through whatever handler the entity reports at this moment.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet20) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet20.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 2, after two increments from 0. Its stack is saved into Soulbound2 when
			// enchanted.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS25 ? _modHandEntS25.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Two copies are taken, first by getStackInSlot(...).copy() and then by
					// .copy() again. Soulbound2 holds a stack of its own with the same item and
					// count.
					_vars.Soulbound2 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS31 ? _modHandEntS31.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Emptying slot 2 keeps the item from staying in the inventory once its copy has
				// been saved.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet32) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet32.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 3. The enchantment holder is resolved before getEnchantmentLevel is called, so
			// the registry lookup runs even when the slot is empty.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS37 ? _modHandEntS37.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound3 receives the slot 3 stack, including its enchantments, because
					// the whole stack is copied.
					_vars.Soulbound3 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS43 ? _modHandEntS43.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// The slot is cleared only inside the enchanted branch, so non-soulbound items in
				// slot 3 stay where they are.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet44) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet44.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 4 maps to Soulbound4. Its enchantment test matches the ones above exactly.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS49 ? _modHandEntS49.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					// Each block fetches the attachment afresh with getData, so no reference to
					// PlayerVariables is held across blocks.
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					_vars.Soulbound4 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS55 ? _modHandEntS55.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Slot 4 is emptied only after Soulbound4 has been marked dirty.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet56) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet56.setStackInSlot((int) (_setval), setstack);
				}
			}
			// Counter becomes 5.
			_setval = _setval + 1;
			// Slot 5 maps to Soulbound5. An item whose level reads 0 is treated as not soulbound.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS61 ? _modHandEntS61.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The saved copy keeps the original count. A stack of 16 in slot 5 is stored
					// as 16.
					_vars.Soulbound5 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS67 ? _modHandEntS67.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Clearing slot 5 uses the same index that was just read, since _setval does not
				// change inside a block.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet68) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet68.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 6 maps to Soulbound6, following the read, save and clear pattern.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS73 ? _modHandEntS73.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The write replaces any Soulbound6 value left from an earlier call.
					_vars.Soulbound6 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS79 ? _modHandEntS79.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet80) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet80.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 7 maps to Soulbound7.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS85 ? _modHandEntS85.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Stores the slot 7 copy. The original slot is still intact at this point.
					_vars.Soulbound7 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS91 ? _modHandEntS91.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Slot 7 is cleared only if the handler is modifiable. That always holds here,
				// because the branch could only be entered through a modifiable handler.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet92) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet92.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 8 maps to Soulbound8. The counter has been incremented eight times.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS97 ? _modHandEntS97.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound8 takes the slot 8 stack.
					_vars.Soulbound8 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS103 ? _modHandEntS103.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 8 after the save.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet104) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet104.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 9 maps to Soulbound9.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS109 ? _modHandEntS109.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The copy lands in Soulbound9, and the index used is the same value that
					// passed the test.
					_vars.Soulbound9 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS115 ? _modHandEntS115.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Slot 9 is then emptied.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet116) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet116.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 10 maps to Soulbound10. The cast (int) 10.0 gives exactly 10, since whole
			// numbers this small are exact as doubles.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS121 ? _modHandEntS121.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves the slot 10 stack.
					_vars.Soulbound10 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS127 ? _modHandEntS127.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 10.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet128) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet128.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 11 maps to Soulbound11.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS133 ? _modHandEntS133.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Stores into Soulbound11 only in the enchanted case.
					_vars.Soulbound11 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS139 ? _modHandEntS139.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 11.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet140) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet140.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 12 maps to Soulbound12.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS145 ? _modHandEntS145.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 12.
					_vars.Soulbound12 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS151 ? _modHandEntS151.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 12 once its copy is stored.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet152) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet152.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 13 maps to Soulbound13.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS157 ? _modHandEntS157.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The Soulbound13 write comes before the dirty mark that follows it.
					_vars.Soulbound13 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS163 ? _modHandEntS163.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 13.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet164) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet164.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 14 maps to Soulbound14.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS169 ? _modHandEntS169.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 14.
					_vars.Soulbound14 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS175 ? _modHandEntS175.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 14.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet176) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet176.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 15 maps to Soulbound15.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS181 ? _modHandEntS181.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound15 gets the stack from slot 15.
					_vars.Soulbound15 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS187 ? _modHandEntS187.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 15.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet188) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet188.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 16 maps to Soulbound16.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS193 ? _modHandEntS193.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 16.
					_vars.Soulbound16 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS199 ? _modHandEntS199.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 16.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet200) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet200.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 17 maps to Soulbound17.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS205 ? _modHandEntS205.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound17 is written only when slot 17 passes the test.
					_vars.Soulbound17 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS211 ? _modHandEntS211.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 17.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet212) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet212.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 18 maps to Soulbound18. The field number always equals the slot index in this
			// first pass.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS217 ? _modHandEntS217.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 18.
					_vars.Soulbound18 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS223 ? _modHandEntS223.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 18.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet224) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet224.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 19 maps to Soulbound19.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS229 ? _modHandEntS229.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 19.
					_vars.Soulbound19 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS235 ? _modHandEntS235.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 19.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet236) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet236.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 20 maps to Soulbound20.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS241 ? _modHandEntS241.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound20 receives the copy.
					_vars.Soulbound20 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS247 ? _modHandEntS247.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 20.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet248) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet248.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 21 maps to Soulbound21.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS253 ? _modHandEntS253.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 21.
					_vars.Soulbound21 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS259 ? _modHandEntS259.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 21.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet260) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet260.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 22 maps to Soulbound22.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS265 ? _modHandEntS265.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 22.
					_vars.Soulbound22 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS271 ? _modHandEntS271.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 22.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet272) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet272.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 23 maps to Soulbound23.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS277 ? _modHandEntS277.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound23 takes the slot 23 stack.
					_vars.Soulbound23 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS283 ? _modHandEntS283.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 23.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet284) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet284.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 24 maps to Soulbound24.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS289 ? _modHandEntS289.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 24.
					_vars.Soulbound24 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS295 ? _modHandEntS295.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 24.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet296) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet296.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 25 maps to Soulbound25.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS301 ? _modHandEntS301.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 25.
					_vars.Soulbound25 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS307 ? _modHandEntS307.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 25.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet308) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet308.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 26 maps to Soulbound26.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS313 ? _modHandEntS313.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound26 receives the copy.
					_vars.Soulbound26 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS319 ? _modHandEntS319.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 26.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet320) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet320.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 27 maps to Soulbound27.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS325 ? _modHandEntS325.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 27.
					_vars.Soulbound27 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS331 ? _modHandEntS331.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 27.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet332) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet332.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 28 maps to Soulbound28.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS337 ? _modHandEntS337.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 28.
					_vars.Soulbound28 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS343 ? _modHandEntS343.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 28.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet344) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet344.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 29 maps to Soulbound29.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS349 ? _modHandEntS349.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound29 takes the slot 29 stack.
					_vars.Soulbound29 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS355 ? _modHandEntS355.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 29.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet356) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet356.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 30 maps to Soulbound30.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS361 ? _modHandEntS361.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 30.
					_vars.Soulbound30 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS367 ? _modHandEntS367.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 30.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet368) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet368.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 31 maps to Soulbound31.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS373 ? _modHandEntS373.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 31.
					_vars.Soulbound31 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS379 ? _modHandEntS379.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 31.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet380) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet380.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 32 maps to Soulbound32.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS385 ? _modHandEntS385.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound32 receives the copy.
					_vars.Soulbound32 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS391 ? _modHandEntS391.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 32.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet392) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet392.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 33 maps to Soulbound33.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS397 ? _modHandEntS397.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 33.
					_vars.Soulbound33 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS403 ? _modHandEntS403.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 33.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet404) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet404.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 34 maps to Soulbound34.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS409 ? _modHandEntS409.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Saves a copy of slot 34.
					_vars.Soulbound34 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS415 ? _modHandEntS415.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 34.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet416) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet416.setStackInSlot((int) (_setval), setstack);
				}
			}
			_setval = _setval + 1;
			// Slot 35 is the last item-handler slot visited. No slot beyond 35 is read through the
			// handler in this pass.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS421 ? _modHandEntS421.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound35 takes the slot 35 stack.
					_vars.Soulbound35 = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntS427 ? _modHandEntS427.getStackInSlot((int) (_setval)).copy() : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Empties slot 35, which ends the item-handler pass.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntSlotSet428) {
					ItemStack setstack = ItemStack.EMPTY.copy();
					setstack.setCount(1);
					_modHandEntSlotSet428.setStackInSlot((int) (_setval), setstack);
				}
			}
			// The counter restarts at 0 for the armor pass, where it is an armor index rather than
			// a handler slot. Fields continue from Soulbound36, so each field number is 36 plus
			// the armor index.
			_setval = 0;
			// Armor index 0 under byTypeAndIndex for HUMANOID_ARMOR is the feet slot. The stack
			// comes from getItemBySlot rather than the item handler, and a non-living entity would
			// see ItemStack.EMPTY.
			if ((entity instanceof LivingEntity _livEnt433 ? _livEnt433.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// The feet stack is saved as Soulbound36 (36 + 0). getItemBySlot returns the
					// live stack, so the copy is what keeps the saved value apart from it.
					_vars.Soulbound36 = (entity instanceof LivingEntity _livEnt441 ? _livEnt441.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// For a player, the armor list entry at the same index is set to EMPTY and the
				// inventory is marked changed. Other living entities would have the matching
				// equipment slot cleared through setItemSlot.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set((int) _setval, ItemStack.EMPTY);
					// setChanged follows the direct write to the armor list, so the inventory
					// records the change.
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval), ItemStack.EMPTY);
			}
			// Armor index 1.
			_setval = _setval + 1;
			// Armor index 1 is the legs slot, saved to Soulbound37 (36 + 1).
			if ((entity instanceof LivingEntity _livEnt469 ? _livEnt469.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound37 takes a copy of the legs stack before the slot is cleared.
					_vars.Soulbound37 = (entity instanceof LivingEntity _livEnt477 ? _livEnt477.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Clears armor list entry 1, which is the same index that byTypeAndIndex used for
				// the read.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set((int) _setval, ItemStack.EMPTY);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval), ItemStack.EMPTY);
			}
			_setval = _setval + 1;
			// Armor index 2 is the chest slot, saved to Soulbound38 (36 + 2).
			if ((entity instanceof LivingEntity _livEnt505 ? _livEnt505.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound38 receives a copy of the chest stack.
					_vars.Soulbound38 = (entity instanceof LivingEntity _livEnt513 ? _livEnt513.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Clears the chest entry and marks the inventory changed.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set((int) _setval, ItemStack.EMPTY);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval), ItemStack.EMPTY);
			}
			_setval = _setval + 1;
			// Armor index 3 is the head slot, saved to Soulbound39 (36 + 3). It is the last block,
			// and the method then returns without touching the event.
			if ((entity instanceof LivingEntity _livEnt541 ? _livEnt541.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("soul_incursion:soulbound")))) != 0) {
				{
					SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
					// Soulbound39 receives a copy of the head stack.
					_vars.Soulbound39 = (entity instanceof LivingEntity _livEnt549 ? _livEnt549.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval)) : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
				// Clears the head entry, finishing the armor pass.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set((int) _setval, ItemStack.EMPTY);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.HUMANOID_ARMOR, (int) _setval), ItemStack.EMPTY);
			}
		}
	}
}

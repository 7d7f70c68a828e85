/*
 * Restores up to forty item stacks stored in the entity's PLAYER_VARIABLES attachment, as fields
 * Soulbound0 through Soulbound39, when the player respawns. The respawn event handler and the
 * public overload both lead to one private method. That method walks the fields in a fixed order
 * and uses a running counter as the target slot. Fields 0 to 35 go through the entity's item
 * handler capability with the count forced to one. Fields 36 to 39 go into armor, either the
 * player's armor list or the equipment slots of another living entity. Each non-empty field is
 * reset to an empty stack after its restore step, so a second call finds nothing to put back.
 */
package net.mcreator.soulincursion.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class SoulboundRebornProcedure {
	/**
	 * Called by the event bus for each player respawn; the respawned player is the entity whose
	 * stored stacks are restored.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other code that has no event to pass; it runs the same restore with a null
	 * event, so the outcome depends only on the entity's stored fields.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every read and write goes through entity.getData(PLAYER_VARIABLES), fetched anew at each
	 * step, so each step sees the field values as they stand when it runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any attachment lookup; the first getData would
		// otherwise throw.
		if (entity == null)
			return;
		// Target slot index, kept as a double and cast to int at each use; it only ever holds
		// whole values from 0 up to 35, so the cast is exact, and it is reset to 0 before the
		// armor fields.
		double number = 0;
		// Compares item types, not stack objects: a field cleared by this method holds
		// ItemStack.EMPTY's item, so it is skipped and slot 0 keeps what it has.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound0.getItem() == ItemStack.EMPTY.getItem())) {
			// The handler comes from the ENTITY item-handler capability with a null context; if
			// the entity has none or it is not modifiable, nothing is written, yet the field is
			// still cleared below.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				// Copying gives the handler a stack of its own, so setting its count leaves the
				// stack held in the attachment field as it was.
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound0.copy();
				// The restored count is always 1 whatever was stored: a field holding 16 arrows
				// puts back a single arrow.
				_setstack.setCount(1);
				// setStackInSlot replaces whatever the handler already has at that index rather
				// than merging with it.
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				// Clearing comes after the write on purpose: doing it first would make the copy
				// above an empty stack and restore nothing.
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound0 = ItemStack.EMPTY.copy();
				// markSyncDirty is called only on this path, so a field that was already empty is
				// neither rewritten nor flagged.
				_vars.markSyncDirty();
			}
		}
		// The increment sits outside the if, so an empty Soulbound0 still moves the index on and
		// Soulbound1 lands in slot 1, not slot 0.
		number = number + 1;
		// Soulbound1 goes to handler slot 1; each field maps to the handler slot of the same
		// number.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound1.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound1.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound1 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// Index becomes 2 whether or not the two fields before it held anything.
		number = number + 1;
		// Soulbound2 goes to handler slot 2; the capability is looked up again inside each block
		// rather than once for the whole method.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound2.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound2.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound2 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// After three increments the counter is 3.0, which casts to slot 3 for Soulbound3.
		number = number + 1;
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound3.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound3.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound3 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound4 targets slot 4; a stored stack of any size still comes back as one item.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound4.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound4.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound4 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound5 goes to slot 5; the copy taken here reads the field before the clearing block
		// below resets it.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound5.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound5.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound5 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 6 gets Soulbound6 only if its item is not the empty item; otherwise whatever slot 6
		// already holds stays.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound6.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound6.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound6 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound7 goes to slot 7.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound7.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound7.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound7 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound8 goes to slot 8; by now the counter has been raised eight times, once per
		// preceding field.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound8.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound8.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound8 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound9 goes to slot 9; from here on the pattern is unchanged, so field k targets
		// handler index k up to 35.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound9.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound9.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound9 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 10 is for Soulbound10; as with every main-slot field, its handler write is skipped
		// if the capability is absent, yet the field is still emptied.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound10.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound10.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound10 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound11 goes to slot 11; the count is forced to one on the copy, never on the stored
		// field itself.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound11.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound11.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound11 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound12 goes to slot 12; an empty field leaves slot 12 untouched instead of clearing
		// it.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound12.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound12.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound12 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound13 goes to slot 13 with its components kept by the copy; only the count is
		// changed.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound13.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound13.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound13 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 14 receives Soulbound14; the index was raised fourteen times from zero to reach
		// this value.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound14.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound14.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound14 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound15 goes to slot 15; the field is read once for the test and again for the copy,
		// and nothing in between changes it.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound15.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound15.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound15 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 16 is for Soulbound16; the handler decides what index 16 refers to, and this code
		// only supplies the number.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound16.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound16.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound16 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound17 goes to slot 17, overwriting any stack the slot held.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound17.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound17.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound17 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 18 is for Soulbound18; the test, write and clear run in the same order as for slot
		// 0.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound18.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound18.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound18 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound19 goes to slot 19; a stored stack of 64 would still be written back as a stack
		// of 1.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound19.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound19.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound19 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Index 20 is for Soulbound20: twenty increments of 1.0 from 0.0 are exact in double
		// arithmetic, so the cast gives 20.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound20.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound20.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound20 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound21 goes to slot 21; clearing it below uses a fresh empty copy, just as every
		// other field does.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound21.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound21.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound21 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 22 is for Soulbound22; the test only looks at item type, so any stack whose item is
		// not air counts as stored.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound22.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound22.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound22 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound23 goes to slot 23, whether or not the lower slots were filled.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound23.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound23.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound23 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound24 goes to slot 24; a missing modifiable handler skips this write, as it does
		// for every earlier slot.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound24.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound24.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound24 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 25 gets Soulbound25 as a single-item copy.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound25.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound25.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound25 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound26 goes to slot 26; its markSyncDirty runs only when this field held something,
		// since it sits inside the same if.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound26.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound26.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound26 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 27 is for Soulbound27.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound27.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound27.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound27 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound28 goes to slot 28; it is cleared within this block, before Soulbound29 is
		// looked at.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound28.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound28.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound28 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 29 is for Soulbound29, the thirtieth field in order.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound29.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound29.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound29 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound30 goes to slot 30; since the index comes from the running counter, moving a
		// block or removing an increment would shift every later field to a different slot.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound30.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound30.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound30 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 31 is for Soulbound31.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound31.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound31.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound31 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound32 goes to slot 32.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound32.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound32.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound32 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Slot 33 is for Soulbound33, restored as a single item.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound33.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound33.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound33 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound34 goes to slot 34, the next to last of the handler-backed fields.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound34.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound34.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound34 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		number = number + 1;
		// Soulbound35 goes to slot 35, the highest index written through the item handler; the
		// counter is reset before the armor fields.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound35.getItem() == ItemStack.EMPTY.getItem())) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound35.copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot((int) number, _setstack);
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound35 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// Soulbound36-39 hold the armor slots, starting at the feet
		number = 0;
		// With the counter back at 0, Soulbound36 targets armor index 0, which the non-player
		// mapping below turns into FEET.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound36.getItem() == ItemStack.EMPTY.getItem())) {
			{
				Entity _entity = entity;
				// Players get the stored stack put straight into their armor list, with no copy
				// and no count change, unlike the handler slots above.
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set((int) number, entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound36);
					// setChanged marks the player's inventory as modified after the direct list
					// write.
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living) {
					_living.setItemSlot(new Object() {
						// Maps the counter to an equipment slot: 0 is FEET, 1 LEGS, 2 CHEST, 3
						// HEAD. Indexes 4 and above are never passed, since the counter only runs
						// from 0 to 3 in this section.
						public EquipmentSlot armorSlotByIndex(int index) {
							return switch (index) {
								case 0 -> EquipmentSlot.FEET;
								case 1 -> EquipmentSlot.LEGS;
								case 2 -> EquipmentSlot.CHEST;
								case 3 -> EquipmentSlot.HEAD;
								case 4 -> EquipmentSlot.OFFHAND;
								default -> EquipmentSlot.MAINHAND;
							};
						}
					}.armorSlotByIndex((int) number), entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound36);
				}
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				// The field gets a new empty stack instead of emptying the stack it held; for
				// players that stack now sits in the armor list, so changing it in place would
				// also empty the worn item.
				_vars.Soulbound36 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// At counter 1, Soulbound37 goes to armor index 1, or to LEGS for a non-player.
		number = number + 1;
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound37.getItem() == ItemStack.EMPTY.getItem())) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// As with the feet, the stored instance itself is placed and keeps its full
					// count.
					_player.getInventory().armor.set((int) number, entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound37);
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living) {
					// The anonymous mapping object is rebuilt for each armor field; with the
					// counter at 1 it returns LEGS.
					_living.setItemSlot(new Object() {
						public EquipmentSlot armorSlotByIndex(int index) {
							return switch (index) {
								case 0 -> EquipmentSlot.FEET;
								case 1 -> EquipmentSlot.LEGS;
								case 2 -> EquipmentSlot.CHEST;
								case 3 -> EquipmentSlot.HEAD;
								case 4 -> EquipmentSlot.OFFHAND;
								default -> EquipmentSlot.MAINHAND;
							};
						}
					}.armorSlotByIndex((int) number), entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound37);
				}
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.Soulbound37 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// Counter 2 selects armor index 2 for Soulbound38.
		number = number + 1;
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound38.getItem() == ItemStack.EMPTY.getItem())) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set((int) number, entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound38);
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living) {
					// Index 2 maps to CHEST for non-player living entities.
					_living.setItemSlot(new Object() {
						public EquipmentSlot armorSlotByIndex(int index) {
							return switch (index) {
								case 0 -> EquipmentSlot.FEET;
								case 1 -> EquipmentSlot.LEGS;
								case 2 -> EquipmentSlot.CHEST;
								case 3 -> EquipmentSlot.HEAD;
								case 4 -> EquipmentSlot.OFFHAND;
								default -> EquipmentSlot.MAINHAND;
							};
						}
					}.armorSlotByIndex((int) number), entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound38);
				}
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				// Reassigning the field rather than modifying its stack leaves the placed chest
				// stack intact.
				_vars.Soulbound38 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
		// Counter 3 is the last armor index used.
		number = number + 1;
		// Soulbound39 is the final field; after it, every field this method reads is empty.
		if (!(entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound39.getItem() == ItemStack.EMPTY.getItem())) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set((int) number, entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound39);
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living) {
					// Index 3 maps to HEAD here.
					_living.setItemSlot(new Object() {
						public EquipmentSlot armorSlotByIndex(int index) {
							return switch (index) {
								case 0 -> EquipmentSlot.FEET;
								case 1 -> EquipmentSlot.LEGS;
								case 2 -> EquipmentSlot.CHEST;
								case 3 -> EquipmentSlot.HEAD;
								case 4 -> EquipmentSlot.OFFHAND;
								default -> EquipmentSlot.MAINHAND;
							};
						}
					}.armorSlotByIndex((int) number), entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES).Soulbound39);
				}
			}
			{
				SoulIncursionModVariables.PlayerVariables _vars = entity.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				// This reset is the last step; a later call with no newly stored stacks changes
				// nothing in the inventory.
				_vars.Soulbound39 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
	}
}

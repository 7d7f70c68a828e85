/*
 * Keeps per-player data on the server, saves it with the player and mirrors it to that player's
 * client. PlayerVariables holds forty item slots and one flag and is attached to each player. It
 * is sent in full at login, and afterwards only on the tick after code calls markSyncDirty. The
 * message record carries the whole object, its codec turns it into NBT and back, and handleData
 * copies the received values into the client player's own attachment.
 */
package net.mcreator.soulincursion.network;

import java.util.function.Supplier;

import net.mcreator.soulincursion.SoulIncursionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SoulIncursionModVariables {
	/**
	 * Holds the one attachment type below; SoulIncursionMod attaches it to the mod event bus, and
	 * PLAYER_VARIABLES can be resolved only after that registry has fired.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SoulIncursionMod.MODID);
	/**
	 * Saved with the player and copied to the new player when it respawns after death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Sends a full snapshot when a player joins, so the client starts with the server's saved
	 * values instead of the defaults.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	/**
	 * Runs after each player tick. Only server players with the dirty flag set send anything, so
	 * several changes within one tick still produce a single packet.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			// Cleared after sending. Code that changes a field without calling markSyncDirty
			// leaves the client with stale values until the next login.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Attachment data for one player: forty item slots and one flag, all saved under keys matching
	 * the field names.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not part of the NBT, so neither saving, loading nor a received copy ever changes it.
		 */
		boolean _syncDirty = false;
		/**
		 * Forty numbered item slots, Soulbound0 to Soulbound39, each empty until set.
		 */
		public ItemStack Soulbound0 = ItemStack.EMPTY;
		public ItemStack Soulbound1 = ItemStack.EMPTY;
		public ItemStack Soulbound2 = ItemStack.EMPTY;
		public ItemStack Soulbound3 = ItemStack.EMPTY;
		public ItemStack Soulbound4 = ItemStack.EMPTY;
		public ItemStack Soulbound5 = ItemStack.EMPTY;
		public ItemStack Soulbound6 = ItemStack.EMPTY;
		public ItemStack Soulbound7 = ItemStack.EMPTY;
		public ItemStack Soulbound8 = ItemStack.EMPTY;
		public ItemStack Soulbound9 = ItemStack.EMPTY;
		public ItemStack Soulbound10 = ItemStack.EMPTY;
		public ItemStack Soulbound11 = ItemStack.EMPTY;
		public ItemStack Soulbound12 = ItemStack.EMPTY;
		public ItemStack Soulbound13 = ItemStack.EMPTY;
		public ItemStack Soulbound14 = ItemStack.EMPTY;
		public ItemStack Soulbound15 = ItemStack.EMPTY;
		public ItemStack Soulbound16 = ItemStack.EMPTY;
		public ItemStack Soulbound17 = ItemStack.EMPTY;
		public ItemStack Soulbound18 = ItemStack.EMPTY;
		public ItemStack Soulbound19 = ItemStack.EMPTY;
		public ItemStack Soulbound20 = ItemStack.EMPTY;
		public ItemStack Soulbound21 = ItemStack.EMPTY;
		public ItemStack Soulbound22 = ItemStack.EMPTY;
		public ItemStack Soulbound23 = ItemStack.EMPTY;
		public ItemStack Soulbound24 = ItemStack.EMPTY;
		public ItemStack Soulbound25 = ItemStack.EMPTY;
		public ItemStack Soulbound26 = ItemStack.EMPTY;
		public ItemStack Soulbound27 = ItemStack.EMPTY;
		public ItemStack Soulbound28 = ItemStack.EMPTY;
		public ItemStack Soulbound29 = ItemStack.EMPTY;
		public ItemStack Soulbound30 = ItemStack.EMPTY;
		public ItemStack Soulbound31 = ItemStack.EMPTY;
		public ItemStack Soulbound32 = ItemStack.EMPTY;
		public ItemStack Soulbound33 = ItemStack.EMPTY;
		public ItemStack Soulbound34 = ItemStack.EMPTY;
		public ItemStack Soulbound35 = ItemStack.EMPTY;
		public ItemStack Soulbound36 = ItemStack.EMPTY;
		public ItemStack Soulbound37 = ItemStack.EMPTY;
		public ItemStack Soulbound38 = ItemStack.EMPTY;
		public ItemStack Soulbound39 = ItemStack.EMPTY;
		/**
		 * Saved under the same name; false by default and whenever the key is missing on load.
		 */
		public boolean HauntedMoonLogicPlayer = false;

		/**
		 * Builds one compound with a key per field. saveOptional also writes empty stacks, as an
		 * empty compound, so every key is present and a round trip through deserializeNBT gives
		 * back the same values.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.put("Soulbound0", Soulbound0.saveOptional(lookupProvider));
			nbt.put("Soulbound1", Soulbound1.saveOptional(lookupProvider));
			nbt.put("Soulbound2", Soulbound2.saveOptional(lookupProvider));
			nbt.put("Soulbound3", Soulbound3.saveOptional(lookupProvider));
			nbt.put("Soulbound4", Soulbound4.saveOptional(lookupProvider));
			nbt.put("Soulbound5", Soulbound5.saveOptional(lookupProvider));
			nbt.put("Soulbound6", Soulbound6.saveOptional(lookupProvider));
			nbt.put("Soulbound7", Soulbound7.saveOptional(lookupProvider));
			nbt.put("Soulbound8", Soulbound8.saveOptional(lookupProvider));
			nbt.put("Soulbound9", Soulbound9.saveOptional(lookupProvider));
			nbt.put("Soulbound10", Soulbound10.saveOptional(lookupProvider));
			nbt.put("Soulbound11", Soulbound11.saveOptional(lookupProvider));
			nbt.put("Soulbound12", Soulbound12.saveOptional(lookupProvider));
			nbt.put("Soulbound13", Soulbound13.saveOptional(lookupProvider));
			nbt.put("Soulbound14", Soulbound14.saveOptional(lookupProvider));
			nbt.put("Soulbound15", Soulbound15.saveOptional(lookupProvider));
			nbt.put("Soulbound16", Soulbound16.saveOptional(lookupProvider));
			nbt.put("Soulbound17", Soulbound17.saveOptional(lookupProvider));
			nbt.put("Soulbound18", Soulbound18.saveOptional(lookupProvider));
			nbt.put("Soulbound19", Soulbound19.saveOptional(lookupProvider));
			nbt.put("Soulbound20", Soulbound20.saveOptional(lookupProvider));
			nbt.put("Soulbound21", Soulbound21.saveOptional(lookupProvider));
			nbt.put("Soulbound22", Soulbound22.saveOptional(lookupProvider));
			nbt.put("Soulbound23", Soulbound23.saveOptional(lookupProvider));
			nbt.put("Soulbound24", Soulbound24.saveOptional(lookupProvider));
			nbt.put("Soulbound25", Soulbound25.saveOptional(lookupProvider));
			nbt.put("Soulbound26", Soulbound26.saveOptional(lookupProvider));
			nbt.put("Soulbound27", Soulbound27.saveOptional(lookupProvider));
			nbt.put("Soulbound28", Soulbound28.saveOptional(lookupProvider));
			nbt.put("Soulbound29", Soulbound29.saveOptional(lookupProvider));
			nbt.put("Soulbound30", Soulbound30.saveOptional(lookupProvider));
			nbt.put("Soulbound31", Soulbound31.saveOptional(lookupProvider));
			nbt.put("Soulbound32", Soulbound32.saveOptional(lookupProvider));
			nbt.put("Soulbound33", Soulbound33.saveOptional(lookupProvider));
			nbt.put("Soulbound34", Soulbound34.saveOptional(lookupProvider));
			nbt.put("Soulbound35", Soulbound35.saveOptional(lookupProvider));
			nbt.put("Soulbound36", Soulbound36.saveOptional(lookupProvider));
			nbt.put("Soulbound37", Soulbound37.saveOptional(lookupProvider));
			nbt.put("Soulbound38", Soulbound38.saveOptional(lookupProvider));
			nbt.put("Soulbound39", Soulbound39.saveOptional(lookupProvider));
			nbt.putBoolean("HauntedMoonLogicPlayer", HauntedMoonLogicPlayer);
			return nbt;
		}

		/**
		 * Overwrites every field, so nothing from the previous state survives. Missing keys are
		 * tolerated: getCompound returns an empty compound for an absent key and parseOptional
		 * turns that into ItemStack.EMPTY. For example, a compound holding only Soulbound3 loads
		 * that slot and leaves the other 39 empty.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Soulbound0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound0"));
			Soulbound1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound1"));
			Soulbound2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound2"));
			Soulbound3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound3"));
			Soulbound4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound4"));
			Soulbound5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound5"));
			Soulbound6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound6"));
			Soulbound7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound7"));
			Soulbound8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound8"));
			Soulbound9 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound9"));
			Soulbound10 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound10"));
			Soulbound11 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound11"));
			Soulbound12 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound12"));
			Soulbound13 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound13"));
			Soulbound14 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound14"));
			Soulbound15 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound15"));
			Soulbound16 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound16"));
			Soulbound17 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound17"));
			Soulbound18 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound18"));
			Soulbound19 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound19"));
			Soulbound20 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound20"));
			Soulbound21 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound21"));
			Soulbound22 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound22"));
			Soulbound23 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound23"));
			Soulbound24 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound24"));
			Soulbound25 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound25"));
			Soulbound26 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound26"));
			Soulbound27 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound27"));
			Soulbound28 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound28"));
			Soulbound29 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound29"));
			Soulbound30 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound30"));
			Soulbound31 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound31"));
			Soulbound32 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound32"));
			Soulbound33 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound33"));
			Soulbound34 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound34"));
			Soulbound35 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound35"));
			Soulbound36 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound36"));
			Soulbound37 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound37"));
			Soulbound38 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound38"));
			Soulbound39 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Soulbound39"));
			// getBoolean gives false for an absent key.
			HauntedMoonLogicPlayer = nbt.getBoolean("HauntedMoonLogicPlayer");
		}

		/**
		 * Call after changing any field on the server; the tick handler then sends the whole
		 * object once and clears the flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Does nothing for entities that are not server players, so calling it on the client sends
		 * nothing. The message holds this object itself, and the codec turns its current fields
		 * into NBT.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Network payload wrapping a PlayerVariables, registered in SoulIncursionMod for
	 * server-to-client play.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Identifies this payload on the wire, so the server and client must use the same path.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SoulIncursionMod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the full serializeNBT compound, using the buffer's registry access for
		 * item data. Decoding reads that compound into a fresh PlayerVariables, so the received
		 * object starts with _syncDirty false and every slot as the sender had it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Loads the server's values into the client player's own variables.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Skips a message built around null data; decoded messages always carry a fresh
			// object.
			if (message.data != null) {
				// enqueueWork defers the copy to the main thread. The values pass through
				// serializeNBT and deserializeNBT into the client player's existing attachment, so
				// that object is kept, every slot and the flag are replaced, and its _syncDirty
				// stays as it was.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}

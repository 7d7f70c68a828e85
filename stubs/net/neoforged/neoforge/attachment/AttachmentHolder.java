// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, key -> key.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String id : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			// Unknown ids are skipped silently here; the game logs them.
			if (type != null)
				((INBTSerializable<CompoundTag>) getData(type)).deserializeNBT(provider, tag.getCompound(id));
		}
	}

	/**
	 * Copies the other holder's serializable attachments through their saved form: all of them,
	 * or on death only those marked copyOnDeath.
	 */
	@SuppressWarnings("unchecked")
	protected void copyAttachmentsFrom(AttachmentHolder other, boolean death, HolderLookup.Provider provider) {
		other.attachments.forEach((type, value) -> {
			if (type.serializable && (type.copyOnDeath || !death))
				((INBTSerializable<CompoundTag>) getData(type)).deserializeNBT(provider, ((INBTSerializable<CompoundTag>) value).serializeNBT(provider));
		});
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Written tags are copied in and read back in order, as bytes on a connection would carry them.
 */
public class RegistryFriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.remove();
	}
}

// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	}

	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
}

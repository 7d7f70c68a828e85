// Stand-in for Minecraft, not the real game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/**
 * The built-in registries plus the data-driven ones a server loads.
 */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... dataRegistries) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registries.put(registry.key(), registry);
		for (Registry<?> registry : dataRegistries)
			registries.put(registry.key(), registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<?> registry = registries.get(registryKey);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return (HolderLookup.RegistryLookup<T>) registry;
	}
}

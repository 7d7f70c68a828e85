// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Answers every entity through the single provider given at construction, unlike NeoForge, whose
 * providers are registered per entity type and give null where none is.
 */
public final class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;

	public EntityCapability(BiFunction<Entity, C, T> provider) {
		this.provider = provider;
	}

	@Nullable
	public T getCapability(Entity entity, @Nullable C context) {
		return provider.apply(entity, context);
	}
}

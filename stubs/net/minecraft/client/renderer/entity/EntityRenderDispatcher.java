// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		renderers.put(type, provider.create(context));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// The renderer is looked up by entity type alone; Minecraft's dispatcher picks a player's
		// renderer by skin model first.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Only models are held here; Minecraft's context also carries the dispatcher, item renderer
	 * and font.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}

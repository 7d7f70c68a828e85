// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The layer definitions: the vanilla player layers and those registered by mods.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Only these three player layers come built in, each an empty 64 by 64 mesh, where the
		// game bakes every vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}

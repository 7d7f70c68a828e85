/*
 * Renders the soul soldier as a mob using the ModelSoulGhoul2 layout, a shadow of radius 0.5 and a
 * single texture.
 */
package net.mcreator.soulincursion.client.renderer;

import net.mcreator.soulincursion.client.model.ModelSoulGhoul2;
import net.mcreator.soulincursion.entity.SoulSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSoldierRenderer extends MobRenderer<SoulSoldierEntity, ModelSoulGhoul2<SoulSoldierEntity>> {
	public SoulSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulGhoul2<>(context.bakeLayer(ModelSoulGhoul2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulSoldierEntity entity) {
		return entityTexture;
	}

	/**
	 * Although declared last, this field is set during construction, before any call to
	 * getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("soul_incursion:textures/entities/soul_soldier.png");
}

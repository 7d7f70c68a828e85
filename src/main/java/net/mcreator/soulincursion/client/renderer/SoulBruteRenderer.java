/*
 * Renders the soul brute with a humanoid model baked from player geometry, an armor layer and one
 * fixed texture. The scale override draws it at one and a half times normal size.
 */
package net.mcreator.soulincursion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulincursion.entity.SoulBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulBruteRenderer extends HumanoidMobRenderer<SoulBruteEntity, HumanoidModel<SoulBruteEntity>> {
	public SoulBruteRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is not changed by scale below, so the shadow looks small under the
		// enlarged body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(SoulBruteEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose before the body and armor are drawn. A model about 1.8 blocks tall
		// is drawn about 2.7 tall, but the hitbox is unchanged.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulBruteEntity entity) {
		return entityTexture;
	}

	/**
	 * Parsed once when the renderer is built and returned for every brute.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("soul_incursion:textures/entities/d73b876e5930a834.png");
}

/*
 * Renders the soul assassin with a humanoid model baked from player geometry, an armor layer and
 * one fixed texture. The scale override draws it at 80 percent size.
 */
package net.mcreator.soulincursion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulincursion.entity.SoulAssassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulAssassinRenderer extends HumanoidMobRenderer<SoulAssassinEntity, HumanoidModel<SoulAssassinEntity>> {
	public SoulAssassinRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is not affected by scale below, so the shadow stays full size.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(SoulAssassinEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose before the model and its layers are drawn, so armor shrinks with the
		// body. A model about 1.8 blocks tall is drawn about 1.44 tall, while the hitbox is
		// unchanged.
		float scale = 0.8f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulAssassinEntity entity) {
		return entityTexture;
	}

	/**
	 * Parsed once per renderer when the field initializer runs at construction, before any frame
	 * asks for the texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("soul_incursion:textures/entities/b4acb77e3be80040.png");
}

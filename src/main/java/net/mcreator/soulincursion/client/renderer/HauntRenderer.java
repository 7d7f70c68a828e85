/*
 * Draws the haunt mob as a zombie model built on player geometry, with an armor layer and a second
 * pass that redraws the same model with another texture. Layers run after the base body in the
 * order they are added. The overlay reuses the parent model, so it follows the body's pose and
 * animation exactly.
 */
package net.mcreator.soulincursion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.soulincursion.entity.HauntEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HauntRenderer extends HumanoidMobRenderer<HauntEntity, ZombieModel<HauntEntity>> {
	public HauntRenderer(EntityRendererProvider.Context context) {
		// The zombie model is baked from the player layer, not the zombie layer. The 0.5 is the
		// shadow radius in blocks.
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from the player armor layers so they fit the same
		// geometry.
		this.addLayer(new HumanoidArmorLayer(this, new ZombieModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new ZombieModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing overlay drawn with the eyes render type
		this.addLayer(new RenderLayer<HauntEntity, ZombieModel<HauntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("soul_incursion:textures/entities/soulgoulsemitransparent.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HauntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates with whiteness 0 keep the red hurt and death tint in step
				// with the base body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HauntEntity entity) {
		// Parsed on every call. The result depends on no entity state, so every haunt shares one
		// skin.
		return ResourceLocation.parse("soul_incursion:textures/entities/soulgoul9.png");
	}
}

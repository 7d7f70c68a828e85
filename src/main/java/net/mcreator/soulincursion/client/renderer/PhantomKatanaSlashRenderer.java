/*
 * Draws the slash entity with ModelPhantomKatanaSlash2 and one fixed texture; the model is baked
 * once in the constructor and reused for every entity.
 */
package net.mcreator.soulincursion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulincursion.client.model.ModelPhantomKatanaSlash2;
import net.mcreator.soulincursion.entity.PhantomKatanaSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PhantomKatanaSlashRenderer extends EntityRenderer<PhantomKatanaSlashEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("soul_incursion:textures/entities/phantom_katana_slash.png");
	private final ModelPhantomKatanaSlash2<PhantomKatanaSlashEntity> model;

	public PhantomKatanaSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPhantomKatanaSlash2<>(context.bakeLayer(ModelPhantomKatanaSlash2.LAYER_LOCATION));
	}

	@Override
	public void render(PhantomKatanaSlashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as given, with no rotation or scaling, so entityYaw reaches only
		// super.render; the cutout render type drops fully transparent texels, and NO_OVERLAY
		// means no hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomKatanaSlashEntity entity) {
		// Every slash uses the same texture, whatever its state.
		return texture;
	}
}

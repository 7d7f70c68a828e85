/*
 * Entity model made of a single flat box: createBodyLayer describes it, the game bakes that
 * description under LAYER_LOCATION, and the constructor picks the baked part out by the name
 * "slash". setupAnim does nothing, so the box never moves.
 */
package net.mcreator.soulincursion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPhantomKatanaSlash2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("soul_incursion", "model_phantom_katana_slash_2"), "main");
	public final ModelPart slash;

	public ModelPhantomKatanaSlash2(ModelPart root) {
		this.slash = root.getChild("slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -16 to 16 on x, -1 to 1 on y and -2 to 2 on z, giving 32 by 2 by 4
		// units, and sits 12 units down from the root.
		meshdefinition.getRoot().addOrReplaceChild("slash", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -1.0F, -2.0F, 32.0F, 2.0F, 4.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		// Texture coordinates refer to a 64 by 32 pixel sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		slash.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

/*
 * Three-part entity model of a head, a body and a single bar of arms, with an empty setupAnim so
 * it stays in its built pose. createBodyLayer names the parts, the constructor fetches them by
 * those names, and renderToBuffer draws all three.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelevokera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("soul_incursion", "modelevokera"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;

	public Modelevokera(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.arms = root.getChild("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from y -10 to 0, two units taller than a plain 8 unit cube, and rests
		// on the body, which runs from y 0 to 24.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 20).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 24.0F, 6.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arms bar is 16 wide, from x -8 to 8; with the offset of 3 on y and -1 on z it covers
		// y 1 to 5 and z -3 to 1, inside the body's depth of -3 to 3.
		partdefinition.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(40, 38).addBox(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 3.0F, -1.0F));
		// All three parts share one 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		arms.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

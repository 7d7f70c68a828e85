/*
 * Renders the soul scholar with the Modelevokera model, baked from its own layer location, and a
 * single texture. There is no armor layer and no scale override, so it draws at model size with a
 * 0.5 block shadow.
 */
package net.mcreator.soulincursion.client.renderer;

import net.mcreator.soulincursion.client.model.Modelevokera;
import net.mcreator.soulincursion.entity.SoulScholarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulScholarRenderer extends MobRenderer<SoulScholarEntity, Modelevokera<SoulScholarEntity>> {
	public SoulScholarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevokera<>(context.bakeLayer(Modelevokera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulScholarEntity entity) {
		return entityTexture;
	}

	/**
	 * Built once with the renderer and returned for every scholar.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("soul_incursion:textures/entities/evoker-planetminecraft-com-16445568.png");
}

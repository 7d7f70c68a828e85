/*
 * Client-side checks that the mod's entity renderers, spectral armour layers and soul-explosion
 * particle draw the expected textures, scales and sprites, and that every texture they name exists
 * under the mod's assets. The entity test renders each mod entity into a recording buffer source.
 * The recorder logs the render type, the texture and the pose's m00 entry at the moment each
 * buffer is requested. The particle test ticks one particle through its whole lifetime and records
 * its sprite after every tick.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.soulincursion.client.model.ModelSoulGhoul2;
import net.mcreator.soulincursion.client.particle.SoulExplosionParticle;
import net.mcreator.soulincursion.init.SoulIncursionModParticleTypes;
import net.mcreator.soulincursion.item.SpectralArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.phys.Vec3;

class ClientTest {
	@Test
	void everyEntityTypeDrawsThroughItsRenderer() {
		MinecraftServer server = new MinecraftServer();
		Minecraft client = Minecraft.getInstance();
		// Each entry lists the buffer requests in order: haunt draws twice, its cutout body and
		// then an eyes layer. The last number shows any scale the renderer applies, such as 1.5
		// for soul_brute and 0.8 for soul_assassin.
		Map<String, List<String>> expected = Map.of("soul_scholar", List.of("entity_cutout_no_cull evoker-planetminecraft-com-16445568.png 1.0"), "soul_brute", List.of("entity_cutout_no_cull d73b876e5930a834.png 1.5"), "soul_soldier",
				List.of("entity_cutout_no_cull soul_soldier.png 1.0"), "soul_assassin", List.of("entity_cutout_no_cull b4acb77e3be80040.png 0.8"), "haunt", List.of("entity_cutout_no_cull soulgoul9.png 1.0", "eyes soulgoulsemitransparent.png 1.0"),
				"phantom_katana_slash", List.of("entity_cutout phantom_katana_slash.png 1.0"));
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only the mod's own entity types are rendered; vanilla ones are skipped.
			if (!id.getNamespace().equals("soul_incursion"))
				continue;
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(server.overworld());
			EntityRenderer<? super Entity> renderer = client.getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, id.toString());
			PoseStack poseStack = new PoseStack();
			List<String> drawn = new ArrayList<>();
			// Every requested buffer is logged and answered with an empty vertex consumer, so
			// vertices are discarded and only the requests are compared.
			MultiBufferSource buffers = renderType -> {
				ResourceLocation texture = renderType.texture();
				assertNotNull(getClass().getResource("/assets/soul_incursion/" + texture.getPath()), texture.toString());
				// The prefix is stripped so the expected entries stay short; the numeric part is
				// read live, before the renderer pops its pose.
				drawn.add(renderType.name() + " " + texture.getPath().replace("textures/entities/", "") + " " + poseStack.last().pose().m00());
				return new VertexConsumer() {
				};
			};
			renderer.render(entity, 0, 1, poseStack, buffers, 0xF000F0);
			// An entity missing from the expected map gives null here, so a newly added mod entity
			// fails until its draws are listed.
			assertEquals(expected.get(id.getPath()), drawn, id.toString());
			// After rendering, the pose stack must be back to identity, so every push in the
			// renderer must be matched by a pop.
			assertEquals(1.0f, poseStack.last().pose().m00());
			if (id.getPath().equals("soul_soldier"))
				assertInstanceOf(ModelSoulGhoul2.class, ((LivingEntityRenderer<?, ?>) renderer).getModel());
		}
	}

	@Test
	void spectralArmourLayersNameShippedTextures() {
		// The material must have exactly one layer; both texture variants of that layer, for false
		// and true, must exist as resources.
		List<ArmorMaterial.Layer> layers = SpectralArmorItem.ARMOR_MATERIAL.value().layers();
		assertEquals(1, layers.size());
		for (ResourceLocation texture : List.of(layers.get(0).texture(false), layers.get(0).texture(true)))
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void soulExplosionParticleTakesItsSpritesByAgeAndAgesOut() {
		Minecraft client = Minecraft.getInstance();
		// Joining a world gives the client a level, which the particle engine needs to create the
		// particle.
		client.joinWorld(new MinecraftServer(), "Player");
		// The particle starts at 1, 2, 3 with an x speed of 0.5 and no y or z speed.
		SoulExplosionParticle particle = assertInstanceOf(SoulExplosionParticle.class, client.particleEngine.createParticle(SoulIncursionModParticleTypes.SOUL_EXPLOSION.get(), client.level, 1, 2, 3, 0.5, 0, 0));
		// The first entry keeps the full id with namespace, while later entries keep only the
		// path, which is why the expected list differs in its first element.
		List<String> sprites = new ArrayList<>(List.of(particle.getSprite().name().toString()));
		// Nine entries in all mean the lifetime is 8. The sequence fits the index age × 3 / 8,
		// rounded down: ages 0–2 give 0, ages 3–5 give 1, ages 6–7 give 2 and age 8 gives 3.
		for (int tick = 0; tick < particle.getLifetime(); tick++) {
			particle.tick();
			sprites.add(particle.getSprite().name().getPath());
		}
		// The speed must stay unchanged every tick, so after 8 ticks x is 1 + 0.5 × 8 = 5, while y
		// and z do not move.
		assertEquals(new Vec3(1 + 0.5 * particle.getLifetime(), 2, 3).toString(), particle.getPos().toString());
		assertEquals(List.of("soul_incursion:soul_explosion_0", "soul_explosion_0", "soul_explosion_0", "soul_explosion_1", "soul_explosion_1", "soul_explosion_1", "soul_explosion_2", "soul_explosion_2", "soul_explosion_3"), sprites);
		for (String sprite : List.of("0", "1", "2", "3"))
			assertNotNull(getClass().getResource("/assets/soul_incursion/textures/particle/soul_explosion_" + sprite + ".png"));
		// The particle is still alive after exactly its lifetime in ticks; only the next tick
		// removes it.
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}
}

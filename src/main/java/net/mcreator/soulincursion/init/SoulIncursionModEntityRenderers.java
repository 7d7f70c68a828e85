/*
 * Client-only subscriber that binds each entity type from SoulIncursionModEntities to a renderer
 * factory when the game fires the renderer registration event. Each factory is a constructor
 * reference that the game calls later to build the renderer.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.client.renderer.HauntRenderer;
import net.mcreator.soulincursion.client.renderer.PhantomKatanaSlashRenderer;
import net.mcreator.soulincursion.client.renderer.SoulAssassinRenderer;
import net.mcreator.soulincursion.client.renderer.SoulBruteRenderer;
import net.mcreator.soulincursion.client.renderer.SoulScholarRenderer;
import net.mcreator.soulincursion.client.renderer.SoulSoldierRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoulIncursionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves a deferred entity type, so this handler depends on entity types being
		// registered before the client event fires.
		event.registerEntityRenderer(SoulIncursionModEntities.SOUL_SCHOLAR.get(), SoulScholarRenderer::new);
		event.registerEntityRenderer(SoulIncursionModEntities.SOUL_BRUTE.get(), SoulBruteRenderer::new);
		event.registerEntityRenderer(SoulIncursionModEntities.SOUL_SOLDIER.get(), SoulSoldierRenderer::new);
		event.registerEntityRenderer(SoulIncursionModEntities.SOUL_ASSASSIN.get(), SoulAssassinRenderer::new);
		event.registerEntityRenderer(SoulIncursionModEntities.HAUNT.get(), HauntRenderer::new);
		event.registerEntityRenderer(SoulIncursionModEntities.PHANTOM_KATANA_SLASH.get(), PhantomKatanaSlashRenderer::new);
	}
}

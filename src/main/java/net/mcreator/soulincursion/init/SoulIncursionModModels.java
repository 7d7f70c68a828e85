/*
 * Client-only subscriber that registers the layer definitions of three entity models under each
 * model's LAYER_LOCATION. The game bakes these into model parts that renderers can look up by the
 * same location.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.client.model.ModelPhantomKatanaSlash2;
import net.mcreator.soulincursion.client.model.ModelSoulGhoul2;
import net.mcreator.soulincursion.client.model.Modelevokera;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoulIncursionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game when it builds its
		// layer definitions, not at this point.
		event.registerLayerDefinition(ModelPhantomKatanaSlash2.LAYER_LOCATION, ModelPhantomKatanaSlash2::createBodyLayer);
		event.registerLayerDefinition(ModelSoulGhoul2.LAYER_LOCATION, ModelSoulGhoul2::createBodyLayer);
		event.registerLayerDefinition(Modelevokera.LAYER_LOCATION, Modelevokera::createBodyLayer);
	}
}

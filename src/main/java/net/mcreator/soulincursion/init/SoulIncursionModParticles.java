/*
 * Client-only subscriber that attaches a sprite-set-based provider to the soul_explosion particle
 * type, so the client can create and texture those particles.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.client.particle.SoulExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoulIncursionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game loads the sprite set for this type and hands it to
		// SoulExplosionParticle::provider, which must take that set and return the provider.
		event.registerSpriteSet(SoulIncursionModParticleTypes.SOUL_EXPLOSION.get(), SoulExplosionParticle::provider);
	}
}

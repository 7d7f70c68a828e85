// Stand-in for Minecraft, not the real game.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("sculk_soul"), new SimpleParticleType(false));
}

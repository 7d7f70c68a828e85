// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("sculk_soul"), new SimpleParticleType(false));
}

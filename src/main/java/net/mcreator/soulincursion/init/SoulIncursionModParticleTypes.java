/*
 * Creates the particle type registry for the soul_incursion namespace and one simple,
 * parameterless particle type, soul_explosion.
 */
package net.mcreator.soulincursion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulIncursionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "soul_incursion");
	/**
	 * true sets the type's override-limiter flag, which lets these particles be shown past the
	 * client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_EXPLOSION = REGISTRY.register("soul_explosion", () -> new SimpleParticleType(true));
}

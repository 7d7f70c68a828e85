/*
 * Short-lived animated particle: the provider builds one per spawn request, and each tick picks
 * the sprite frame that matches the particle's age within its 8 tick lifetime.
 */
package net.mcreator.soulincursion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulExplosionParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SoulExplosionParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected SoulExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 8;
		this.gravity = 0f;
		// With no gravity and no collision, it keeps moving along the spawn velocity without
		// falling or stopping on blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// Re-picking after super.tick keeps the frame in step with the age just advanced.
		this.setSpriteFromAge(spriteSet);
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.particle;

/**
 * Only the opaque sheet and no begin method, unlike the game's.
 */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected boolean removed;

	/**
	 * Leaves lifetime at 0, so the first tick removes the particle, where the game picks a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ages one tick and moves by its speed, falling by its gravity; removed once its lifetime is up.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public int getLifetime() {
		return lifetime;
	}
}

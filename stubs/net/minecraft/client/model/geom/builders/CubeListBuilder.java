// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom.builders;

/**
 * The cubes are art that nothing draws here, so they are not kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return this;
	}
}

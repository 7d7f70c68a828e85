// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/**
 * Lacks the game's attackTime, riding and young fields.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::entityCutoutNoCull);
	}

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

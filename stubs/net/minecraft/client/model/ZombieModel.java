// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	public ZombieModel(ModelPart root) {
		super(root);
	}
}

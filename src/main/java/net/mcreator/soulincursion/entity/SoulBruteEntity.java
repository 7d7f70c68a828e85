/*
 * Slow, heavy monster: health 60, three times the assassin's 20, and damage 9, the highest here,
 * with the slowest speed of 0.2. The attribute set is registered by SoulIncursionModEntities.
 */
package net.mcreator.soulincursion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulBruteEntity extends Monster {
	public SoulBruteEntity(EntityType<SoulBruteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		return builder;
	}
}

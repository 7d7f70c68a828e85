// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	/**
	 * Run once when the mob is spawned, before it joins the level.
	 */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) {
		// Only passes the group data on; the game also rolls spawn bonuses such as
		// left-handedness.
		return spawnGroupData;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}
}

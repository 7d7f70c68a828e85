/*
 * Bare entity with no synced fields and nothing extra to save or load. It fills only the members
 * Entity requires, so all of its behaviour comes from the base class, and its look comes from
 * PhantomKatanaSlashRenderer.
 */
package net.mcreator.soulincursion.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomKatanaSlashEntity extends Entity {
	public PhantomKatanaSlashEntity(EntityType<PhantomKatanaSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}

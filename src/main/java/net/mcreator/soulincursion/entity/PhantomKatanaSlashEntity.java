package net.mcreator.soulincursion.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomKatanaSlashEntity extends Entity {
	public PhantomKatanaSlashEntity(EntityType<PhantomKatanaSlashEntity> type, Level world) {
		super(type, world);
	}
}

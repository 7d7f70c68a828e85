// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * A new zombie gets a random chance, up to 0.1, to call reinforcements.
	 */
	@Override
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) {
		// Only this chance is set, from Math.random; the game also rolls baby, equipment and more.
		getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).setBaseValue(Math.random() * 0.1);
		return super.finalizeSpawn(level, difficulty, spawnType, spawnGroupData);
	}
}

// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The two colors are ignored in this stub; in NeoForge they tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getDefaultType() {
		return type.get();
	}

	/**
	 * On the server, spawns one mob of the type against the clicked face, finalized as from an egg.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Mob mob = getDefaultType().create(level);
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		level.addFreshEntity(mob);
		// Unlike the game's spawn egg, this never shrinks the held stack.
		return InteractionResult.CONSUME;
	}
}

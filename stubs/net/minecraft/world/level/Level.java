// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world without terrain: it holds its entities and the blocks that were set in it. Sounds are
 * kept in the order they played, where the real game would send them to players.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	/**
	 * Sets the state; a block that makes a block entity gets it here, if the type is valid for it.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null && blockEntity.getType().isValid(state)) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Always true here; the game returns false for an unchanged state or a position outside
		// the world.
		return true;
	}

	@Nullable
	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null here, where the game gives air.
		return blocks.get(pos);
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded whatever the player, where the game's server leaves that player out.
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// The game plays nothing for this call on a server level; here it is recorded on either
		// side.
		playedSounds.add(sound);
	}
}

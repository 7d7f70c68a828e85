// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// The factory is dropped, so a type here cannot create its block entity, unlike the
			// game's.
			return new Builder<>(Set.of(validBlocks));
		}

		public BlockEntityType<T> build(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}

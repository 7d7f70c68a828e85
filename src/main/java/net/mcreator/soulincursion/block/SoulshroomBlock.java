/*
 * Block that carries a block entity at each position where it is placed.
 */
package net.mcreator.soulincursion.block;

import net.mcreator.soulincursion.block.entity.SoulshroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulshroomBlock extends Block implements EntityBlock {
	public SoulshroomBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called for every placed soulshroom; the entity's type is the one
	 * SoulIncursionModBlockEntities ties to this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoulshroomBlockEntity(pos, state);
	}
}

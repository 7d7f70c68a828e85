// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	/**
	 * Places the block against the clicked face.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places without checks and keeps the item, where the game checks placement and consumes
		// it.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

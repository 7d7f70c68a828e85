/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.soulincursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctuaryLanternBlock extends Block {
	public SanctuaryLanternBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

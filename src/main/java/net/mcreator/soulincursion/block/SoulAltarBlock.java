/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.soulincursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulAltarBlock extends Block {
	public SoulAltarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Creates the block registry for the soul_incursion namespace and three deferred blocks, each
 * built by its constructor when the registry runs. SoulIncursionModItems reuses these holders' ids
 * to register matching block items.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.block.SanctuaryLanternBlock;
import net.mcreator.soulincursion.block.SoulAltarBlock;
import net.mcreator.soulincursion.block.SoulshroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulIncursionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soul_incursion");
	/**
	 * Calling get() on a holder works only after block registration has run.
	 */
	public static final DeferredBlock<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", SoulAltarBlock::new);
	public static final DeferredBlock<Block> SANCTUARY_LANTERN = REGISTRY.register("sanctuary_lantern", SanctuaryLanternBlock::new);
	public static final DeferredBlock<Block> SOULSHROOM = REGISTRY.register("soulshroom", SoulshroomBlock::new);
}

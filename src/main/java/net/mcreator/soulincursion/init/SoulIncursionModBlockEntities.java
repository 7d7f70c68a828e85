/*
 * Registers the soulshroom block entity type, linking SoulshroomBlockEntity's constructor to the
 * soulshroom block.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.SoulIncursionMod;
import net.mcreator.soulincursion.block.entity.SoulshroomBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulIncursionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, SoulIncursionMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOULSHROOM = register("soulshroom", SoulIncursionModBlocks.SOULSHROOM, SoulshroomBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is read after the block
		// is registered; passing null to build gives the type no data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}

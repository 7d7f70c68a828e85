/*
 * Block entity for the soulshroom block that adds no fields of its own. Its two overrides have the
 * server send the entity's saved data to clients.
 */
package net.mcreator.soulincursion.block.entity;

import net.mcreator.soulincursion.init.SoulIncursionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulshroomBlockEntity extends BlockEntity {
	public SoulshroomBlockEntity(BlockPos position, BlockState state) {
		super(SoulIncursionModBlockEntities.SOULSHROOM.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}

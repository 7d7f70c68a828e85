// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player's use of the item in a hand on the given face of a block.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}

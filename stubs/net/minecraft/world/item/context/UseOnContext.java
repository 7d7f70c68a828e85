// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player's use of the item in a hand on the given face of a block.
 */
public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/**
	 * The hand is not kept, so there is no getHand as in the game.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}

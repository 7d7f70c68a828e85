/*
 * Sets the haunted-moon flag on every player in the given world only, then marks each player's
 * variables dirty so the next sync sends the change to clients.
 */
package net.mcreator.soulincursion.procedures;

import java.util.ArrayList;

import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HauntedMoonEnablerProcedure {
	public static void execute(LevelAccessor world) {
		// The loop walks a copy of the player list, so changes to the world's list during the loop
		// cannot disturb it.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			{
				SoulIncursionModVariables.PlayerVariables _vars = entityiterator.getData(SoulIncursionModVariables.PLAYER_VARIABLES);
				_vars.HauntedMoonLogicPlayer = true;
				_vars.markSyncDirty();
			}
		}
	}
}

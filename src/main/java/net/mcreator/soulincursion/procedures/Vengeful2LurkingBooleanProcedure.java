/*
 * Tells whether an entity is not pursuing a player. It returns true for a non-Mob, a Mob without a
 * target, or one targeting a non-player. It returns false for null or a Mob targeting a player.
 */
package net.mcreator.soulincursion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class Vengeful2LurkingBooleanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) instanceof ServerPlayer) && !((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) instanceof Player)) {
			return true;
		}
		return false;
	}
}

/*
 * True while the entity's persistent VengefulSoulTimer is above zero. A missing key reads as 0,
 * giving false.
 */
package net.mcreator.soulincursion.procedures;

import net.minecraft.world.entity.Entity;

public class VengefulLurkingBooleanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("VengefulSoulTimer") > 0) {
			return true;
		}
		return false;
	}
}

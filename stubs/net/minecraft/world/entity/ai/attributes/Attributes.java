// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute("attribute.name.generic.fall_damage_multiplier", 1, 0, 100));
}

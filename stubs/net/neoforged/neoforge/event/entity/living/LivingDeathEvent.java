// Stand-in for NeoForge 21.1 and FML, not the real one: only what this mod calls, written from its callers.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	public LivingDeathEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}

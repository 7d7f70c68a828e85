// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * One bus serves as both the game bus and the mod bus here.
 */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}

// Stand-in for Minecraft 1.21.1, not the real one: only what this mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	List<? extends Player> players();
}

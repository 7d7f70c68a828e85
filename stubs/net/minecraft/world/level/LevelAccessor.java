// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	List<? extends Player> players();
}

// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * A player's whole inventory; other entities have none here.
		 */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>((entity, context) -> entity instanceof Player player ? new PlayerInvWrapper(player.getInventory()) : null);
	}
}

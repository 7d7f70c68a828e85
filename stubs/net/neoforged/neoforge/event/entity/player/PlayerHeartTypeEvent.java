// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

public class PlayerHeartTypeEvent extends PlayerEvent {
	private Gui.HeartType type;

	public PlayerHeartTypeEvent(Player player, Gui.HeartType type) {
		super(player);
		this.type = type;
	}

	public Gui.HeartType getType() {
		return type;
	}

	public void setType(Gui.HeartType type) {
		this.type = type;
	}
}

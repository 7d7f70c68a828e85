// Stand-in for NeoForge 21.1 and FML, not the real one: only what this mod calls, written from its callers.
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

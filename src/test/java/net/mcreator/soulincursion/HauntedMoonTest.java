/*
 * End-to-end checks of the hauntednighttotrue command. It sets the haunted-moon flag only for
 * players in the command's own world, and the client copy catches up on the next server tick. It
 * refuses extra arguments and sources without permission, while the console may run it. Other
 * tests render frames to check that the flag changes overworld fog colour and distances, and that
 * fog events pass through untouched in the Nether, without the flag or with no client player. A
 * last test checks that the Haunted effect swaps in the mod's heart type, whose sprites must exist
 * as textures.
 */
package net.mcreator.soulincursion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import custom.hud.ModHeartTypes;
import net.mcreator.soulincursion.init.SoulIncursionModMobEffects;
import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

class HauntedMoonTest extends HostTest {
	/**
	 * Reads the flag from the data attached to the player, on either side.
	 */
	static boolean haunted(Player player) {
		return player.getData(SoulIncursionModVariables.PLAYER_VARIABLES).HauntedMoonLogicPlayer;
	}

	@Test
	void commandHauntsEveryPlayerOfTheWorldAndReachesTheClient() throws Exception {
		ServerPlayer other = new ServerPlayer(server.overworld(), "Other");
		server.placeNewPlayer(other);
		ServerPlayer inNether = new ServerPlayer(server.getLevel(Level.NETHER), "Away");
		server.placeNewPlayer(inNether);
		// The command reports a result of 0 while still applying its change.
		assertEquals(0, server.runCommand(player.createCommandSourceStack(), "hauntednighttotrue"));
		assertTrue(haunted(player) && haunted(other));
		// The Nether player keeps the flag false, because only players of the source's level are
		// changed.
		assertFalse(haunted(inNether));
		// The client copy changes only after a server tick syncs the marked data.
		assertFalse(haunted(client.player));
		server.tick();
		assertTrue(haunted(client.player));
	}

	@Test
	void consoleCommandWorksAndUnknownOrUnpermittedCommandIsRefused() throws Exception {
		// A trailing argument makes parsing fail as an unknown or incomplete command, before
		// anything is changed.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> server.runCommand(player.createCommandSourceStack(), "hauntednighttotrue now"));
		assertTrue(refused.getMessage().startsWith("Unknown or incomplete command"));
		ServerPlayer guest = new ServerPlayer(level, "Guest");
		server.placeNewPlayer(guest);
		// A source without permission is refused with the same exception type, and its player
		// keeps the flag false.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(guest.createCommandSourceStack(), "hauntednighttotrue"));
		assertFalse(haunted(guest));
		server.tick();
		// Even after a sync tick, the refused runs have changed neither side.
		assertFalse(haunted(player) || haunted(client.player));
		server.runCommand(server.createCommandSourceStack(), "hauntednighttotrue");
		assertTrue(haunted(player) && haunted(guest));
		// The console run reached both overworld players; the list holds them in join order.
		assertEquals(List.of(player, guest), server.overworld().players());
	}

	@Test
	void hauntedFogInTheOverworld() throws Exception {
		server.runCommand(player.createCommandSourceStack(), "hauntednighttotrue");
		server.tick();
		Minecraft.Frame frame = client.renderFrame();
		// After a sync, the rendered frame carries the haunted fog colour and near and far
		// distances 20 and 80.
		assertArrayEquals(new float[] {0.0863f, 0.5922f, 0.6235f, 20, 80}, new float[] {frame.fogRed(), frame.fogGreen(), frame.fogBlue(), frame.fogNear(), frame.fogFar()});
		// The shader fog state must match the frame's distances.
		assertEquals(20, RenderSystem.getShaderFogStart());
		assertEquals(80, RenderSystem.getShaderFogEnd());
	}

	@Test
	void fogIsUntouchedElsewhereWithoutTheFlagOrAPlayer() {
		// This Nether player has the flag set directly, so only the dimension can keep the fog
		// unchanged.
		LocalPlayer inNether = new LocalPlayer(new ClientLevel(Level.NETHER, server.registryAccess()), "Player");
		inNether.getData(SoulIncursionModVariables.PLAYER_VARIABLES).HauntedMoonLogicPlayer = true;
		List<LocalPlayer> players = new ArrayList<>(List.of(client.player, inNether));
		// The null entry covers rendering with no client player.
		players.add(null);
		for (LocalPlayer shown : players) {
			client.player = shown;
			// Shader fog is reset before each event, so any write by a handler would show in the
			// final two values.
			RenderSystem.setShaderFogStart(5);
			RenderSystem.setShaderFogEnd(50);
			ViewportEvent.ComputeFogColor color = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.1f, 0.2f, 0.3f));
			ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(5, 50));
			// Colour, event distances and shader fog must all come out exactly as they went in.
			assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f, 5, 50, 5, 50},
					new float[] {color.getRed(), color.getGreen(), color.getBlue(), fog.getNearPlaneDistance(), fog.getFarPlaneDistance(), RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()});
		}
	}

	@Test
	void hauntedEffectShowsHauntedHearts() {
		// Hearts start as the normal type, so the later change comes from the effect.
		assertSame(Gui.HeartType.NORMAL, client.renderFrame().heartType());
		// The effect lasts 100 ticks; one server tick syncs it before the next frame is read.
		player.addEffect(new MobEffectInstance(SoulIncursionModMobEffects.HAUNTED, 100));
		server.tick();
		Gui.HeartType hearts = client.renderFrame().heartType();
		assertSame(ModHeartTypes.HAUNTED_HEART.getValue(), hearts);
		List<String> sprites = new ArrayList<>();
		// All eight combinations of hardcore, half and blinking are tried, each needing its own
		// sprite texture.
		for (boolean hardcore : new boolean[] {false, true})
			for (boolean half : new boolean[] {false, true})
				for (boolean blinking : new boolean[] {false, true}) {
					ResourceLocation sprite = hearts.getSprite(hardcore, half, blinking);
					assertNotNull(getClass().getResource("/assets/soul_incursion/textures/gui/sprites/" + sprite.getPath() + ".png"), sprite.toString());
					sprites.add(sprite.toString());
				}
		// With the loops nested as they are, the expected names run from plain full to hardcore
		// half blinking.
		assertEquals(List.of("full", "full_blinking", "half", "half_blinking", "hardcore_full", "hardcore_full_blinking", "hardcore_half", "hardcore_half_blinking").stream().map(name -> "soul_incursion:custom/heart_" + name).toList(), sprites);
		// The first entry of the enum-extension file must add HAUNTED_HEART to Gui$HeartType,
		// taking it from the named field of ModHeartTypes.
		JsonObject entry = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/META-INF/enumextensions.json"))).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
		assertEquals("net/minecraft/client/gui/Gui$HeartType", entry.get("enum").getAsString());
		assertEquals("custom/hud/ModHeartTypes", entry.getAsJsonObject("parameters").get("class").getAsString());
		assertEquals("HAUNTED_HEART", entry.getAsJsonObject("parameters").get("field").getAsString());
	}
}

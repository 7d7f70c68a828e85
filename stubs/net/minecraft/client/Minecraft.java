// Stand-in for Minecraft, not the real game.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerHeartTypeEvent;

/**
 * The client in the same process as the server. Starting it loads the mod if that hasn't happened
 * yet, then fires the client's registration events. It draws nothing: a frame tells what it would
 * show.
 */
public class Minecraft {
	/**
	 * Fixed fog colour and distance, where the game works them out each frame from the sky, biome
	 * and render distance.
	 */
	private static final float[] FOG_COLOR = {0.75f, 0.85f, 1.0f};
	private static final float FOG_END = 192.0f;
	/**
	 * Gives 172.8, which matches the game's terrain fog rule (end minus end / 10, clamped to 4 to
	 * 64) applied to the fixed 192.
	 */
	private static final float FOG_START = FOG_END - 19.2f;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft() {
		EntityModelSet models = new EntityModelSet();
		NeoForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		entityRenderDispatcher = new EntityRenderDispatcher(new EntityRendererProvider.Context(models, new ModelManager()));
		NeoForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher));
		NeoForge.EVENT_BUS.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/**
	 * The first call loads the mod, builds the client and posts its renderer and particle
	 * registration events; the game's getInstance only returns the client created at startup.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null) {
			ModLoader.load();
			instance = new Minecraft();
		}
		return instance;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Joins the server's overworld as a new player of that name, played from this client and owning
	 * the world.
	 */
	public ServerPlayer joinWorld(MinecraftServer server, String name) {
		ServerLevel overworld = server.overworld();
		level = new ClientLevel(overworld.dimension(), server.registryAccess());
		player = new LocalPlayer(level, name);
		server.setSingleplayerOwner(name);
		ServerPlayer serverPlayer = new ServerPlayer(overworld, name);
		serverPlayer.client = player;
		server.placeNewPlayer(serverPlayer);
		return serverPlayer;
	}

	/**
	 * Runs the fog and heart events one frame would, starting from the default fog.
	 */
	public Frame renderFrame() {
		ViewportEvent.ComputeFogColor color = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(FOG_COLOR[0], FOG_COLOR[1], FOG_COLOR[2]));
		RenderSystem.setShaderFogStart(FOG_START);
		RenderSystem.setShaderFogEnd(FOG_END);
		ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(FOG_START, FOG_END));
		Gui.HeartType heart = player == null ? null : NeoForge.EVENT_BUS.post(new PlayerHeartTypeEvent(player, Gui.HeartType.NORMAL)).getType();
		return new Frame(color.getRed(), color.getGreen(), color.getBlue(), fog.getNearPlaneDistance(), fog.getFarPlaneDistance(), heart);
	}

	public record Frame(float fogRed, float fogGreen, float fogBlue, float fogNear, float fogFar, @Nullable Gui.HeartType heartType) {
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The integrated server: an overworld and a nether, their players, commands and ticks. Starting
 * it loads the mod if that hasn't happened yet.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	@Nullable
	private String singleplayerOwner;

	public MinecraftServer() {
		ModLoader.load();
		registryAccess = new RegistryAccess(loadEnchantments(ModLoader.modRoot()));
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER))
			levels.put(dimension, new ServerLevel(this, dimension));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * One enchantment for each data/NAMESPACE/enchantment/PATH.json.
	 */
	private static Registry<Enchantment> loadEnchantments(Path root) {
		Registry<Enchantment> registry = new Registry<>(Registries.ENCHANTMENT);
		// A depth of 3 reaches data/NAMESPACE/enchantment/PATH.json only, so
		// data/mymod/enchantment/a/b.json is skipped, while Minecraft also loads such nested ids.
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			for (Path file : files.filter(path -> path.getFileName().toString().endsWith(".json") && path.getParent().getFileName().toString().equals("enchantment")).toList())
				registry.register(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), new Enchantment());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod's data", e);
		}
		return registry;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld(), Vec3.ZERO, null, 4);
	}

	/**
	 * The player who opened this world, with cheats allowed, is an operator of level 4; any other
	 * player has level 0.
	 */
	public void setSingleplayerOwner(String name) {
		singleplayerOwner = name;
	}

	public int getProfilePermissions(String name) {
		return name.equals(singleplayerOwner) ? 4 : 0;
	}

	public int runCommand(CommandSourceStack source, String command) throws CommandSyntaxException {
		// A syntax error reaches the caller as an exception, whereas Minecraft's command handling
		// reports it to the source.
		return dispatcher.execute(command, source);
	}

	public void placeNewPlayer(ServerPlayer player) {
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * A new player takes the dead one's place in the overworld, with what survives death, then
	 * the respawn event fires.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(overworld(), player.getName());
		respawned.restoreFrom(player, false);
		player.discard();
		overworld().addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}

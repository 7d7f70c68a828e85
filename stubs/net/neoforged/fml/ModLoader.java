// Stand-in for NeoForge, not the real loader.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/neoforge.mods.toml is on the class path, from a class folder: it
 * constructs the @Mod class with the mod bus, registers every @EventBusSubscriber class, then
 * fires the registration events and builds the creative tabs.
 */
public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// One bus serves as both mod bus and game bus here, while NeoForge gives each mod its own
		// mod bus, separate from NeoForge.EVENT_BUS.
		IEventBus bus = NeoForge.EVENT_BUS;
		List<Class<?>> classes = modClasses(modRoot());
		try {
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		// Each subscriber is registered whatever its bus and dist values say, while NeoForge puts
		// MOD-bus classes on the mod bus and skips those meant for another dist.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		// Loads NeoForge's attachment registry, so it gets its register event too.
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		CreativeModeTabs.buildAllTabContents();
	}

	public static Path modRoot() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null || !toml.getProtocol().equals("file"))
			throw new IllegalStateException("No mod folder with META-INF/neoforge.mods.toml on the class path");
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part in loading a mod: it finds the mod's classes and dimension data files beside its
 * META-INF/neoforge.mods.toml, builds the @Mod class with its mod bus, subscribes every
 * @EventBusSubscriber class for this side, fires the registry, setup and client events in the
 * game's order, and starts the server. A game loads its mods once.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static ModLoader loaded;
	private static ModLoader loading;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	private String modId;
	private MinecraftServer server;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			loader.run();
			loaded = loader;
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The game was loaded as " + loaded.dist + " and cannot load again as " + dist);
		}
		return loaded;
	}

	private void run() {
		loading = this;
		Bootstrap.bootStrap();
		findModClasses();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") does not match modId " + modId + " in neoforge.mods.toml");
		ModContainer container = new ModContainer(modId, modBus);
		construct(modClass, container);
		for (Class<?> subscriber : modClasses) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist) || !annotation.modid().isEmpty() && !annotation.modid().equals(modId))
				continue;
			(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		fireRegistryEvents();
		CommonHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		server = new MinecraftServer(dimensions);
		if (dist.isClient()) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new FMLClientSetupEvent());
			// The game's layers and the mods' layers, then the renderers the client builds over them.
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			new Minecraft(new ClientLevel(Level.OVERWORLD, server.registryAccess()), new EntityModelSet(layers));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		}
	}

	private void fireRegistryEvents() {
		List<Registry<?>> order = new ArrayList<>();
		order.add(NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (registry != NeoForgeRegistries.FLUID_TYPES)
				order.add(registry);
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry.key(), registry));
	}

	private void construct(Class<?> modClass, ModContainer container) {
		try {
			// This takes whichever public constructor comes first, whereas NeoForge requires the
			// @Mod class to have exactly one.
			Constructor<?> constructor = modClass.getConstructors()[0];
			// A constructor parameter of any other type gets null here, whereas NeoForge rejects
			// such a constructor with an error.
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : type == ModContainer.class ? container : type == Dist.class ? dist : null).toArray();
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
	}

	private void findModClasses() {
		try {
			List<URL> tomls = Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"));
			// Only a single mod on the classpath is supported, unlike NeoForge, which loads every
			// mod it finds.
			if (tomls.size() != 1)
				throw new IllegalStateException("Expected one mod on the classpath, found " + tomls.size());
			URL toml = tomls.get(0);
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is read, so a file listing several mods loads
				// just the first.
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(entry -> entry.getName()).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(names::add);
				}
			}
			names.sort(null);
			for (String name : names) {
				Matcher dimension = DIMENSION.matcher(name);
				if (name.endsWith(".class"))
					modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (dimension.matches())
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}

	/**
	 * Posts a mod-bus event of the host's to the mod being loaded.
	 */
	public static <T extends Event> void postEvent(T event) {
		loading.modBus.post(event);
	}

	public <T extends Event> T postModBus(T event) {
		return modBus.post(event);
	}

	public Dist getDist() {
		return dist;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	public MinecraftServer getServer() {
		return server;
	}

}

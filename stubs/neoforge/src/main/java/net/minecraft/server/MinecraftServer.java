// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * The game's server: the registries a world loads from data, and a level for the overworld and for
 * each dimension the data adds.
 */
public class MinecraftServer {
	private final Map<ResourceLocation, Registry<?>> worldRegistries = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = this::lookup;

	/**
	 * The caller names the dimensions and code builds the enchantments, whereas the game's server
	 * loads both from data packs.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		worldRegistries.put(Registries.ENCHANTMENT.location(), enchantments);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	@SuppressWarnings("unchecked")
	private <E> Registry<E> lookup(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = worldRegistries.get(key.location());
		if (registry == null)
			registry = BuiltInRegistries.REGISTRY.getValue(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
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

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/**
	 * Only each level's tick runs here; the game's server does more work each tick.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
	}
}

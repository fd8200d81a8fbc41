// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	/**
	 * Registry itself takes writes here; in the game only a writable registry does, and the static
	 * helpers cast to one.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Holder<T> wrapAsHolder(T value);

	default T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default int size() {
		return keySet().size();
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}

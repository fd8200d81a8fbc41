// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean isBound();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation location) {
		return unwrapKey().map(key -> key.location().equals(location)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean isBound() {
			return true;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/**
	 * A holder named by its key; it is bound when its registry takes the value.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		/**
		 * Public and without tags here; in the game, references come from factory methods and also
		 * track their tags.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean isBound() {
			return value != null;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		void bindValue(T value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}

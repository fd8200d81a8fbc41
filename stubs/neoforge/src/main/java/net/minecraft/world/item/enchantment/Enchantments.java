// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");

	/**
	 * Fills a world's enchantment registry, as the built-in data pack does.
	 */
	public static void bootstrap(Registry<Enchantment> registry) {
		registry.register(SHARPNESS, new Enchantment(Component.translatable("enchantment.minecraft.sharpness"), 5));
		registry.register(UNBREAKING, new Enchantment(Component.translatable("enchantment.minecraft.unbreaking"), 3));
	}

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}

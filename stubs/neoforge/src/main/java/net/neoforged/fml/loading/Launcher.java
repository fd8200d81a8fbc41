// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the game client with the mod on the classpath and prints what the mod registered.
 */
public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		String modId = loader.getModId();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.getNamespace().equals(modId))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("  tab " + id + ": " + tab.getDisplayItems().size() + " entries, icon " + tab.getIconItem());
		}
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod and its host name.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties(), properties -> new BlockItem(Blocks.AIR, properties));
	public static final Item STONE = register("stone", new Item.Properties(), properties -> new BlockItem(Blocks.STONE, properties));
	public static final Item OAK_PLANKS = register("oak_planks", new Item.Properties(), properties -> new BlockItem(Blocks.OAK_PLANKS, properties));
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16), Item::new);
	/**
	 * This stub registers a plain Item. The library registers the arrow as an ArrowItem, which can
	 * be fired as a projectile.
	 */
	public static final Item ARROW = register("arrow", new Item.Properties(), Item::new);

	private static Item register(String name, Item.Properties properties, java.util.function.Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
	}
}

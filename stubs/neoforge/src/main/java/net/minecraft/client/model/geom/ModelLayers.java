// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's own model layers that the mod's renderers bake.
 */
public class ModelLayers {
	public static final ModelLayerLocation ARROW = register("arrow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation ENDERMAN = register("enderman");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation WITCH = register("witch");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}

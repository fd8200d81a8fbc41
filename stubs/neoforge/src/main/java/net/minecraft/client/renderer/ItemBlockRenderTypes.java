// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * The layer the client draws each fluid in; solid unless set.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.solid());
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer takes from an entity to draw one frame of it.
 */
public class EntityRenderState {
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity.state;

public class EndermanRenderState extends HumanoidRenderState {
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows past its size on every side.
 */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0f);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

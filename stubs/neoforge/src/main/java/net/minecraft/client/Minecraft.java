// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * The game client: the level it shows.
 */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;

	public Minecraft(ClientLevel level) {
		this.level = level;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}
}

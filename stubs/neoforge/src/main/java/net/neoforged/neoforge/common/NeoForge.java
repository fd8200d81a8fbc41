// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus; each mod has its own mod bus beside it.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}

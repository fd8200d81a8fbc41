// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (IClientItemExtensions.ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for item " + item);
	}
}

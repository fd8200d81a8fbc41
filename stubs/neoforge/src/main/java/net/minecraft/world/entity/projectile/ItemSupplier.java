// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * A projectile that is drawn as an item.
 */
public interface ItemSupplier {
	ItemStack getItem();
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/**
 * An enchantment as its data file defines it: its name and highest level.
 */
public record Enchantment(Component description, int maxLevel) {
}

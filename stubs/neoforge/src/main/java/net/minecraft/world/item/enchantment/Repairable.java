// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The game's record holds a HolderSet of items, not a tag key.
 */
public record Repairable(TagKey<Item> items) {
}

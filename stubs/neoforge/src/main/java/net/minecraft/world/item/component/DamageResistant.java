// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceLocation;

/**
 * The kinds of damage (a damage type tag) an item entity of this item is not destroyed by.
 */
public record DamageResistant(ResourceLocation types) {
	/**
	 * The game's record holds a damage type TagKey, not a plain location.
	 */
	public static final ResourceLocation IS_FIRE = ResourceLocation.withDefaultNamespace("is_fire");
}

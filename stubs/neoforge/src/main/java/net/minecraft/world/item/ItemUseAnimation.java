// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item;

/**
 * How the holder is shown while using an item.
 */
public enum ItemUseAnimation {
	/**
	 * Only two values; Minecraft's enum has more, such as EAT and BLOCK.
	 */
	NONE, BOW
}

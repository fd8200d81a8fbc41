/*
 * Defines a fire-resistant hoe for netherite-tier blocks, repaired with items from its own tag.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalesiceteHoeItem extends HoeItem {
	/**
	 * Same material values as the Calesicete axe and shovel except the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3125, 15f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_hoe_repair_items")));

	public CalesiceteHoeItem(Properties properties) {
		// Low damage and fast swings: 2 plus base 1 gives 3 attack damage, and base 4 minus 1
		// gives 3 attacks per second; fire resistance applies to the dropped item.
		super(TOOL_MATERIAL, 2f, -1f, properties.fireResistant());
	}
}

/*
 * Defines an axe on a 500-durability material that harvests blocks up to the iron tier.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BeltoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beltonite_axe_repair_items")));

	public BeltoniteAxeItem(Properties properties) {
		// Both numbers are offsets from the player's base values: 8 plus material bonus 0 plus
		// base 1 gives 9 attack damage, and base 4 minus 3.1 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}

/*
 * Defines a fire-resistant hoe with the same extreme attack values as the creative axe.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativeHoeItem extends HoeItem {
	/**
	 * Durability and mining speed both 128000; enchantability 30, the highest of the creative tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_hoe_repair_items")));

	public CreativeHoeItem(Properties properties) {
		// 127999 plus the player's base 1 makes 128000 attack damage, and 96 added to base 4 gives
		// 100 attacks per second.
		super(TOOL_MATERIAL, 127999f, 96f, properties.fireResistant());
	}
}

/*
 * Builds a fire-resistant shovel with the same numbers as the creative pickaxe: 128000 durability
 * and speed, 127999 damage on top of a 0 bonus, and 96 attack speed. Only its repair tag differs.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_shovel_repair_items")));

	public CreativeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 127999, 96, properties.fireResistant());
	}
}

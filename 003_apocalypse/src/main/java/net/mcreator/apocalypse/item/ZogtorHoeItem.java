/*
 * Fire-resistant hoe with 4578 durability, speed 23 and enchantability 32, matching the zogtor axe
 * in every value except durability.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZogtorHoeItem extends HoeItem {
	public ZogtorHoeItem(Item.Properties properties) {
		// Speed -1 leaves 3 swings per second, and damage 2.5 adds to the material bonus of 0.
		super(TOOL_MATERIAL, 2.5f, -1f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4578, 23f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_hoe_repair_items")));
}

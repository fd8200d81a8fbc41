/*
 * Fire-resistant shovel with 4367 durability, speed 23 and enchantability 32, which can harvest
 * whatever a netherite tool can.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZogtorShovelItem extends ShovelItem {
	public ZogtorShovelItem(Item.Properties properties) {
		// Speed -2.7 gives 1.3 swings per second, and damage 3.5 adds to the material bonus of 0.
		super(TOOL_MATERIAL, 3.5f, -2.7f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4367, 23f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_shovel_repair_items")));
}

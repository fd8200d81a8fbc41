/*
 * Fire-resistant shovel whose stats come from a private static tool material, with its attack
 * values fixed in the constructor.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OlliumShovelItem extends ShovelItem {
	public OlliumShovelItem(Item.Properties properties) {
		// Speed -2.4 gives 1.6 swings per second from the player's base of 4, and damage 4 adds to
		// the material bonus of 0.
		super(TOOL_MATERIAL, 4f, -2.4f, properties.fireResistant());
	}

	/**
	 * Durability 30000, mining speed 40, enchantability 30, as the other ollium mining tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 40f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_shovel_repair_items")));
}

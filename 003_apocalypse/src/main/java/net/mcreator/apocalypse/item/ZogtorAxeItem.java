/*
 * Fire-resistant axe with netherite-level harvesting, built from a private static tool material
 * plus fixed attack values.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZogtorAxeItem extends AxeItem {
	public ZogtorAxeItem(Item.Properties properties) {
		// Damage 12 adds to the material bonus of 0, and speed -2.6 leaves 1.4 swings per second
		// from the player's base of 4.
		super(TOOL_MATERIAL, 12f, -2.6f, properties.fireResistant());
	}

	/**
	 * Durability 4285 as the zogtor sword; speed 23 and enchantability 32 as most zogtor tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4285, 23f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_axe_repair_items")));
}

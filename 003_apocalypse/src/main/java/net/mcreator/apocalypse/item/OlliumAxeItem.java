/*
 * Fire-resistant axe whose stats come from a private static tool material, with its attack values
 * fixed in the constructor.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlliumAxeItem extends AxeItem {
	public OlliumAxeItem(Item.Properties properties) {
		// Damage 18 adds to the material bonus of 0, and speed -2.8 leaves 1.2 swings per second
		// from the player's base of 4.
		super(TOOL_MATERIAL, 18f, -2.8f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 40f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_axe_repair_items")));
}

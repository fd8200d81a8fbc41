/*
 * Hoe item whose mining and durability stats come from a private static tool material, with its
 * attack values fixed in the constructor.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedAmethystHoeItem extends HoeItem {
	public HardenedAmethystHoeItem(Item.Properties properties) {
		// Attack speed -3 is added to the player's base of 4, giving 1 swing per second, and
		// damage 3 adds to the material bonus of 0.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:hardened_amethyst_hoe_repair_items")));
}

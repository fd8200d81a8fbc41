/*
 * Makes a crystal hoe. All of its stats come from the static material and from two fixed attack
 * values passed to HoeItem.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalHoeItem extends HoeItem {
	/**
	 * Diamond-tier mining level and speed 8; durability 1000 and enchantability 10 as the crystal
	 * blade.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_hoe_repair_items")));

	public CrystalHoeItem(Item.Properties properties) {
		// 1f plus the player's base damage of 1 gives 2 attack damage. -1 against the base speed
		// of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}

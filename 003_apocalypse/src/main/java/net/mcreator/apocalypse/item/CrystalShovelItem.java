package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repairs only with items in its own crystal_shovel_repair_items tag.
 */
public class CrystalShovelItem extends ShovelItem {
	/**
	 * Diamond-tier mining level and speed 8; durability 1000 and enchantability 10 as the crystal
	 * blade.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_shovel_repair_items")));

	/**
	 * A hit deals 1 + 5.5 + 0 = 6.5 with the player's base 1.
	 */
	public CrystalShovelItem(Item.Properties properties) {
		// -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}

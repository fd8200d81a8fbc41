package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends SwordItem, so it fights as a sword and has no reach or other polearm behaviour here.
 */
public class CrystalPolearmItem extends SwordItem {
	/**
	 * The crystal blade's values: 1000 durability, enchantability 10, not meant for digging.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_polearm_repair_items")));

	/**
	 * A hit deals 1 + 11 + 0 = 12.
	 */
	public CrystalPolearmItem(Item.Properties properties) {
		// Harder and slower than the blade: -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}

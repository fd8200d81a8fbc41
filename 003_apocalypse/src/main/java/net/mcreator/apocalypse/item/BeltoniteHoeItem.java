package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Each beltonite tool has its own repair tag, so repair items must be listed per tool.
 */
public class BeltoniteHoeItem extends HoeItem {
	/**
	 * Same iron-tier values as the beltonite axe: 500 durability, mining speed 7, enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beltonite_hoe_repair_items")));

	/**
	 * A hit deals 1 + 1 + 0 = 2, trading damage for speed.
	 */
	public BeltoniteHoeItem(Item.Properties properties) {
		// -1 gives 3 attacks per second, the fastest beltonite tool.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}

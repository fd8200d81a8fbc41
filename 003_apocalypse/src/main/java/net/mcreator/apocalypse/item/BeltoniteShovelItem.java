package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repairs only with items in its own beltonite_shovel_repair_items tag.
 */
public class BeltoniteShovelItem extends ShovelItem {
	/**
	 * Same iron-tier values as the beltonite axe: 500 durability, mining speed 7, enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beltonite_shovel_repair_items")));

	/**
	 * A hit deals 1 + 4.5 + 0 = 5.5, half a point more than the beltonite pickaxe.
	 */
	public BeltoniteShovelItem(Item.Properties properties) {
		// -3 from the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}

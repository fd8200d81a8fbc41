package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The iron-tier tag means it drops nothing from blocks that need a diamond tool.
 */
public class BeltonitePickaxeItem extends PickaxeItem {
	/**
	 * Same iron-tier values as the beltonite axe: 500 durability, mining speed 7, enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beltonite_pickaxe_repair_items")));

	/**
	 * A hit deals 1 + 4 + 0 = 5 with the player's base 1.
	 */
	public BeltonitePickaxeItem(Item.Properties properties) {
		// -2.8 from the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}

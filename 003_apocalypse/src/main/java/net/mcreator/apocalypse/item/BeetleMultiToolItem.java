package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends PickaxeItem, so despite the name it only mines what a pickaxe mines.
 */
public class BeetleMultiToolItem extends PickaxeItem {
	/**
	 * Iron-tier mining level, speed 7; 750 durability and enchantability 12 as the beetle sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beetle_multi_tool_repair_items")));

	/**
	 * A hit deals 1 + 5 + 0 = 6: the player's base, this bonus and the material's zero bonus.
	 */
	public BeetleMultiToolItem(Item.Properties properties) {
		// It mines as a pickaxe; -2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}

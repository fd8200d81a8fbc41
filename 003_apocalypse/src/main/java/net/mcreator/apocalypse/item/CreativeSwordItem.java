/*
 * Builds a sword with the same 128000 durability and 127999 damage as the creative pickaxe and
 * shovel. Unlike those two, it uses the wooden incorrect-block tag and does not mark its
 * properties fire resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 128000, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_sword_repair_items")));

	public CreativeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 127999, 96, properties);
	}
}

/*
 * Builds a fire-resistant pickaxe on a material with 128000 durability and 128000 mining speed and
 * the netherite incorrect-block tag. The 127999 damage argument is added to the material's 0
 * bonus, and 96 is passed as attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_pickaxe_repair_items")));

	public CreativePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 127999, 96, properties.fireResistant());
	}
}

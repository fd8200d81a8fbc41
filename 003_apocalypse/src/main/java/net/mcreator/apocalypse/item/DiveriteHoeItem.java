/*
 * Builds a fire-resistant hoe on a material with 21763 durability, mining speed 30, enchantment
 * value 35 and the netherite incorrect-block tag. It adds a damage of 2 to the 0 bonus and uses -1
 * for attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiveriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 21763, 30, 0, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:diverite_hoe_repair_items")));

	public DiveriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -1f, properties.fireResistant());
	}
}

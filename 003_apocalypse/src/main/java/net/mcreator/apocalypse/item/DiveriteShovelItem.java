/*
 * Builds a fire-resistant shovel on a material with 23685 durability, mining speed 30, enchantment
 * value 35 and the netherite incorrect-block tag. Its damage of 4.5 is added to the 0 bonus, and
 * it uses -2.4 for attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiveriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 23685, 30, 0, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:diverite_shovel_repair_items")));

	public DiveriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties.fireResistant());
	}
}

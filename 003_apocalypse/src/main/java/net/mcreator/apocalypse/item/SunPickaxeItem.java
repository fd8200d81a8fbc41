/*
 * Fire-resistant pickaxe whose private static tool material gives 4576 durability, mining speed 20
 * and enchantability 30.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem(Item.Properties properties) {
		// Speed -2.7 gives 1.3 swings per second, and damage 6 adds to the material bonus of 0.
		super(TOOL_MATERIAL, 6f, -2.7f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4576, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:sun_pickaxe_repair_items")));
}

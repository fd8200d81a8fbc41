/*
 * Fire-resistant shovel whose private static tool material gives 4526 durability, mining speed 20
 * and enchantability 30.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SunShovelItem extends ShovelItem {
	public SunShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties.fireResistant());
	}

	/**
	 * The field is static, so it is set when the class loads, before the constructor above reads
	 * it, even though it appears later.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4526, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:sun_shovel_repair_items")));
}

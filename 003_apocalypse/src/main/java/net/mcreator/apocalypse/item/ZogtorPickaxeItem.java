/*
 * Fire-resistant pickaxe with 4235 durability, speed 23 and enchantability 31, which is one below
 * the zogtor axe, hoe and shovel.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZogtorPickaxeItem extends PickaxeItem {
	public ZogtorPickaxeItem(Item.Properties properties) {
		// Damage 4 adds to the material bonus of 0, and speed -2.7 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 4f, -2.7f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4235, 23f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_pickaxe_repair_items")));
}

/*
 * Makes a crystal pickaxe. The static diamond-tier material supplies its mining stats, and
 * PickaxeItem receives only attack damage and speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalPickaxeItem extends PickaxeItem {
	/**
	 * Diamond-tier mining level and speed 8; durability 1000 and enchantability 10 as the crystal
	 * blade.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_pickaxe_repair_items")));

	public CrystalPickaxeItem(Item.Properties properties) {
		// 5f plus the player's base damage of 1 gives 6 attack damage. -2.8 against the base speed
		// of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}

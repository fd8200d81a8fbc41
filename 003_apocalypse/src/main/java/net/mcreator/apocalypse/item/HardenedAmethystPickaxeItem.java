/*
 * Makes a hardened amethyst pickaxe on a netherite-tier material. PickaxeItem receives only its
 * attack damage and speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HardenedAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Durability 10000, mining speed 15, enchantability 15, as the hardened amethyst hoe has.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:hardened_amethyst_pickaxe_repair_items")));

	public HardenedAmethystPickaxeItem(Item.Properties properties) {
		// 6f plus base 1 gives 7 damage. -2.8 against base speed 4 gives 1.2 attacks per second,
		// the same as the crystal pickaxe.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}

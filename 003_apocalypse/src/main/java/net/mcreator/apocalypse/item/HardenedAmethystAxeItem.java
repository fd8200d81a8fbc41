/*
 * Makes a hardened amethyst axe on a netherite-tier material, where INCORRECT_FOR_NETHERITE_TOOL
 * decides which blocks give drops. Only the attack values are passed to AxeItem.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedAmethystAxeItem extends AxeItem {
	/**
	 * Durability 10000, mining speed 15, enchantability 15, as the hardened amethyst hoe has.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:hardened_amethyst_axe_repair_items")));

	/**
	 * 12f plus the player's base damage of 1 gives 13 attack damage, one more than the crystal
	 * axe.
	 */
	public HardenedAmethystAxeItem(Item.Properties properties) {
		// -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}

/*
 * Defines a fire-resistant sword with 3216 durability and wooden-tier harvest rules.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CalesiceteSwordItem extends SwordItem {
	/**
	 * Enchantability is 2, far below the 24 of the Calesicete axe, hoe, pickaxe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3216, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_sword_repair_items")));

	public CalesiceteSwordItem(Properties properties) {
		// 9 plus base 1 gives 10 attack damage; 4 - 2.2 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}
}

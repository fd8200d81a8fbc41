/*
 * Defines a fire-resistant, netherite-tier shovel with 3125 durability and mining speed 15.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalesiceteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3125, 15f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_shovel_repair_items")));

	public CalesiceteShovelItem(Properties properties) {
		// 3 plus base 1 gives 4 attack damage and 4 - 2.8 gives 1.2 attacks per second;
		// enchantability 24 matches the Calesicete axe, hoe and pickaxe.
		super(TOOL_MATERIAL, 3f, -2.8f, properties.fireResistant());
	}
}

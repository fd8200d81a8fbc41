/*
 * Defines a fire-resistant pickaxe repaired with items from its own tag.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalesicetePickaxeItem extends PickaxeItem {
	/**
	 * Durability 3216, above the 3125 of the Calesicete axe, hoe and shovel; netherite-tier mining,
	 * speed 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3216, 15f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_pickaxe_repair_items")));

	public CalesicetePickaxeItem(Properties properties) {
		// 6 plus base 1 gives 7 attack damage and base 4 minus 2.7 gives 1.3 attacks per second;
		// fireResistant makes the dropped item survive fire and lava.
		super(TOOL_MATERIAL, 6f, -2.7f, properties.fireResistant());
	}
}

/*
 * Defines a fire-resistant, netherite-tier axe with 3125 durability and mining speed 15.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalesiceteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3125, 15f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:calesicete_axe_repair_items")));

	public CalesiceteAxeItem(Properties properties) {
		// fireResistant keeps the dropped item from burning in fire and lava; damage is 11.5 + 1 =
		// 12.5 and speed is 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 11.5f, -2.8f, properties.fireResistant());
	}
}

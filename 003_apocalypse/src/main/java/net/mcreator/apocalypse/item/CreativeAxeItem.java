/*
 * Defines a fire-resistant axe with extreme durability, mining speed and attack values.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:creative_axe_repair_items")));

	public CreativeAxeItem(Properties properties) {
		// The speed offset is positive: 96 added to base 4 gives 100 attacks per second, and
		// 127999 plus base 1 gives 128000 damage, equal to the durability.
		super(TOOL_MATERIAL, 127999f, 96f, properties.fireResistant());
	}
}

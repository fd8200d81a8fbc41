package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunAxeItem extends AxeItem {
	public SunAxeItem(Item.Properties properties) {
		// 13.5 damage bonus; -2.7 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 13.5f, -2.7f, properties.fireResistant());
	}

	/**
	 * Durability differs per sun tool (4356 here); speed 20 and enchantability 30 are shared
	 * with the other sun mining tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4356, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:sun_axe_repair_items")));
}

package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalAxeItem extends AxeItem {
	/**
	 * Diamond-tier mining level and speed 8; durability 1000 and enchantability 10 as the crystal
	 * blade.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:crystal_axe_repair_items")));

	/**
	 * A hit deals 1 + 11 + 0 = 12, the hardest crystal hit next to the polearm.
	 */
	public CrystalAxeItem(Item.Properties properties) {
		// -3.1 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 11f, -3.1f, properties);
	}
}

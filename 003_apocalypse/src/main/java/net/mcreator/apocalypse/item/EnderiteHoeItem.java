package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the other enderite mining tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 26000, 35, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// A speed of -1 gives the hoe the fastest attack speed of the enderite set.
		super(TOOL_MATERIAL, 3, -1f, properties.fireResistant());
	}
}

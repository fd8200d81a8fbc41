package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiveriteSwordItem extends SwordItem {
	/**
	 * Swords use the wooden incorrect-block tag and pass 0 as the mining speed, unlike the
	 * diverite mining tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26784, 0, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:diverite_sword_repair_items")));

	public DiveriteSwordItem(Item.Properties properties) {
		// A speed of -1 is the highest attack speed among the diverite tools, shared with the hoe.
		super(TOOL_MATERIAL, 11, -1f, properties.fireResistant());
	}
}

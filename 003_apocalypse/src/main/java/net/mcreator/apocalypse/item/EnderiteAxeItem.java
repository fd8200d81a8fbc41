/*
 * Builds a fire-resistant axe on the enderite material with the netherite incorrect-block tag. Its
 * damage of 17 is added to the material's 0 bonus, which is the highest damage among the enderite
 * axe, pickaxe, shovel and hoe, and -2.8 sets its attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * The enderite mining tools share 26000, 35 and 30 and differ only in their repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 26000, 35, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -2.8f, properties.fireResistant());
	}
}

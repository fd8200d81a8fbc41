/*
 * Builds a fire-resistant axe on a material with 25867 durability, mining speed 30, enchantment
 * value 32 and the netherite incorrect-block tag. The damage of 25 is added to the material's 0
 * bonus, and -2.55 sets the attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiveriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25867, 30, 0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:diverite_axe_repair_items")));

	public DiveriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 25, -2.55f, properties.fireResistant());
	}
}

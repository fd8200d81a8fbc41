/*
 * Builds a fire-resistant pickaxe on a material with 24756 durability, mining speed 30,
 * enchantment value 35 and the netherite incorrect-block tag. Its damage of 7.5 is added to the 0
 * bonus, and it uses -2.55 for attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiveritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 24756, 30, 0, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:diverite_pickaxe_repair_items")));

	public DiveritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -2.55f, properties.fireResistant());
	}
}

/*
 * Builds a fire-resistant pickaxe on the shared enderite numbers (26000 durability, speed 35,
 * enchantment value 30). Its damage of 7 is added to the 0 bonus, and it uses -2.5 for attack
 * speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 26000, 35, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.5f, properties.fireResistant());
	}
}

/*
 * Defines a sword whose stats come from its own ToolMaterial and the SwordItem constructor.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyBladeItem extends SwordItem {
	/**
	 * Wooden-tool tag and mining speed 0 as swords have; 2000 durability, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ruby_blade_repair_items")));

	/**
	 * The 10 is added to the player's base 1 and the material's 0 bonus, giving 11 attack damage;
	 * unlike the quantum blade, the ruby blade is not fire resistant.
	 */
	public RubyBladeItem(Item.Properties properties) {
		// -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.4f, properties);
	}
}

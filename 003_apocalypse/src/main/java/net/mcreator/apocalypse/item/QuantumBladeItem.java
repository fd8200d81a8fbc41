/*
 * Defines a fire-resistant sword whose stats come from its own ToolMaterial and the SwordItem
 * constructor.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * It is repaired with the items in its repair tag.
 */
public class QuantumBladeItem extends SwordItem {
	/**
	 * Wooden-tool tag and mining speed 0 as swords have; 5000 durability, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 0f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:quantum_blade_repair_items")));

	/**
	 * The 13 is added to the player's base 1 and the material's 0 bonus, so a hit deals 14;
	 * fireResistant keeps a dropped blade from burning in fire or lava.
	 */
	public QuantumBladeItem(Item.Properties properties) {
		// -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 13f, -2.4f, properties.fireResistant());
	}
}

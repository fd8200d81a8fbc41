/*
 * A sword whose own tool material sets 750 uses and an item tag for repairs. Its 6 is added to the
 * player's base 1 and the material's bonus of 0, giving 7 attack damage.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BeetleSwordItem extends SwordItem {
	/**
	 * Wooden-tool tag and mining speed 0 as swords have; 750 durability, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beetle_sword_repair_items")));

	public BeetleSwordItem(Item.Properties properties) {
		// -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}

/*
 * Fire-resistant sword whose material uses the wooden-tool block tag, 4879 durability, speed 0 and
 * enchantability 24, which is below the 30 of the other sun tools.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SunSwordItem extends SwordItem {
	/**
	 * Damage 9 adds to the material bonus of 0 to form the sword's attack modifier.
	 */
	public SunSwordItem(Item.Properties properties) {
		// -2.2 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4879, 0f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:sun_sword_repair_items")));
}

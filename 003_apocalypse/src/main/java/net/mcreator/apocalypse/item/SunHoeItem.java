/*
 * Fire-resistant hoe whose private static material gives netherite-level harvesting, 4784
 * durability, speed 20 and enchantability 30.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunHoeItem extends HoeItem {
	public SunHoeItem(Item.Properties properties) {
		// Speed -1 leaves 3 swings per second from the player's base of 4, and damage 2 adds to
		// the material bonus of 0.
		super(TOOL_MATERIAL, 2f, -1f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4784, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:sun_hoe_repair_items")));
}

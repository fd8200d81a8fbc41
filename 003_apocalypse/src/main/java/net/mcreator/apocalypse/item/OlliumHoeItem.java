/*
 * Fire-resistant hoe whose tool material has the same numbers as the ollium axe but points at its
 * own repair tag.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlliumHoeItem extends HoeItem {
	public OlliumHoeItem(Item.Properties properties) {
		// Speed -1 leaves 3 swings per second from the player's base of 4, and damage 2.5 adds to
		// the material bonus of 0.
		super(TOOL_MATERIAL, 2.5f, -1f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 40f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_hoe_repair_items")));
}

/*
 * Fire-resistant sword with 30000 durability whose material, unlike the ollium mining tools, uses
 * the wooden-tool block tag and speed 0.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OlliumSwordItem extends SwordItem {
	public OlliumSwordItem(Item.Properties properties) {
		// Damage 15 adds to the material bonus of 0, and speed -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 15f, -2.4f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_sword_repair_items")));
}

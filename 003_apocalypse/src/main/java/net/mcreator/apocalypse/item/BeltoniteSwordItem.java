/*
 * Defines a sword on a 500-durability, wooden-tier material with enchantability 12.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BeltoniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:beltonite_sword_repair_items")));

	public BeltoniteSwordItem(Properties properties) {
		// 5.5 plus material bonus 0 plus the player's base 1 gives 6.5 attack damage; base 4 minus
		// 2.4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}

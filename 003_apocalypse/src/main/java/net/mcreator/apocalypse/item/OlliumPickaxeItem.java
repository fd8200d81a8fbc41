/*
 * Fire-resistant pickaxe that can harvest whatever a netherite tool can, because its material
 * excludes only the netherite-incorrect block tag.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OlliumPickaxeItem extends PickaxeItem {
	public OlliumPickaxeItem(Item.Properties properties) {
		// Damage 8 adds to the material bonus of 0, and speed -2.5 gives 1.5 swings per second
		// from the player's base of 4.
		super(TOOL_MATERIAL, 8f, -2.5f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 40f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ollium_pickaxe_repair_items")));
}

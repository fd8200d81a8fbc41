/*
 * Builds a fire-resistant shovel on the shared enderite material numbers with the netherite
 * incorrect-block tag. Its damage of 3 is added to the 0 bonus, and it uses -2.4 for attack speed.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 26000, 35, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties.fireResistant());
	}
}

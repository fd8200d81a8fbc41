package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZogtorSwordItem extends SwordItem {
	/**
	 * Wooden-tool tag and mining speed 0 as swords have; durability 4285 as the zogtor axe and
	 * enchantability 32 as most zogtor tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4285, 0f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:zogtor_sword_repair_items")));

	/**
	 * Shown damage is 1 for the hand plus 8 plus the material's 0 bonus, so 9. fireResistant keeps
	 * a dropped sword from burning.
	 */
	public ZogtorSwordItem(Item.Properties properties) {
		// -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Damage 9 plus the material's 0 and the player's base 1 gives 10 per hit. The same repair value
 * applies, through its own sword tag.
 */
public class HardenedAmethystSwordItem extends SwordItem {
	/**
	 * Like the other swords: wooden-tool tag and mining speed 0; durability 10000 and
	 * enchantability 15 as the hardened amethyst tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:hardened_amethyst_sword_repair_items")));

	public HardenedAmethystSwordItem(Item.Properties properties) {
		// -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}

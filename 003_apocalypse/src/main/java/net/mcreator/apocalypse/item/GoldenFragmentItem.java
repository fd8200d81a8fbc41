package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFragmentItem extends Item {
	public GoldenFragmentItem(Item.Properties properties) {
		// Rarity UNCOMMON sets this item apart from the plain materials that are COMMON.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour of its own; only rarity and stack size are set.
 */
public class GoldenAmuletItem extends Item {
	public GoldenAmuletItem(Item.Properties properties) {
		// Uncommon, and one to a slot.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines no use or tick behaviour; only rarity and stack size are set.
 */
public class CombinedAmuletItem extends Item {
	public CombinedAmuletItem(Item.Properties properties) {
		// Made of the four other amulets, so rarer than each; one to a slot.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

/*
 * Common-rarity ingredient that stacks to 64, and unlike the zogtor tools it is not fire
 * resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZogtorIngotItem extends Item {
	public ZogtorIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

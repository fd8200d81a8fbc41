/*
 * Defines a plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeetleFragmentItem extends Item {
	public BeetleFragmentItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * Rare-rarity item with an aqua name, which stacks to 64 and is not fire resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndeadCobwebItem extends Item {
	public UndeadCobwebItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}

/*
 * Uncommon-rarity item shown with a yellow name, which stacks to 64 and is not fire resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverFishGoldItem extends Item {
	public SilverFishGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

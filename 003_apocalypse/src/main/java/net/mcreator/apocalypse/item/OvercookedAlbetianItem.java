/*
 * Plain common-rarity item that stacks to 64 and is not fire resistant, so dropped copies burn in
 * lava.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OvercookedAlbetianItem extends Item {
	public OvercookedAlbetianItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

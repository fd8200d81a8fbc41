/*
 * Plain common-rarity ingredient that stacks to 64 and is fire resistant, so dropped copies
 * survive lava.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlliumIngotItem extends Item {
	public OlliumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

/*
 * Plain common-rarity ingredient that stacks to 64, and fire resistance keeps dropped copies from
 * burning in lava.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardEnderiteIngotItem extends Item {
	public HardEnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

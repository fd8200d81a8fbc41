/*
 * Epic-rarity, fire-resistant ingredient that stacks to 64, with the same properties as the ruby
 * handle.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGuardItem extends Item {
	public RubyGuardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}

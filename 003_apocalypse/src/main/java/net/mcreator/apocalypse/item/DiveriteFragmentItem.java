/*
 * A COMMON-rarity material that stacks to 64 and is marked fire resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiveriteFragmentItem extends Item {
	public DiveriteFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

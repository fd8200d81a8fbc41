/*
 * A COMMON-rarity ingot item that stacks to 64 and is fire resistant.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiveriteIngotItem extends Item {
	public DiveriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

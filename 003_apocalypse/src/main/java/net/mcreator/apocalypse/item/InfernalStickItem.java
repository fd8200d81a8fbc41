package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour of its own; only rarity and stack size are set.
 */
public class InfernalStickItem extends Item {
	public InfernalStickItem(Item.Properties properties) {
		// Plain stackable ingredient, like the crystal stick.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

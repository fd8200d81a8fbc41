package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour of its own; only rarity and stack size are set.
 */
public class MintSugarItem extends Item {
	public MintSugarItem(Item.Properties properties) {
		// Plain stackable ingredient of the mint sweets.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

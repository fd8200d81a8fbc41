package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable ingredient with common rarity; unlike most ingots it is not fire resistant.
 */
public class HardenedAmethystItem extends Item {
	public HardenedAmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * COMMON rarity leaves its name in the default colour.
 */
public class CalesiceteIngotItem extends Item {
	public CalesiceteIngotItem(Item.Properties properties) {
		// Fire resistant like the calesicete tools, so a dropped stack survives fire and lava.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common rarity even though it is fire resistant, so the name keeps its plain colour.
 */
public class SunIngotItem extends Item {
	public SunIngotItem(Item.Properties properties) {
		// Fire resistant like the sun tools, so a dropped stack survives fire and lava.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchItem extends Item {
	public GlitchItem(Item.Properties properties) {
		// Rarity RARE sets this item apart from the plain materials that are COMMON.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}

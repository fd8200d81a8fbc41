package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64; the rarity only changes the colour of the name.
 */
public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		// The plain gem from ruby ore; only the blade parts made from it are epic.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

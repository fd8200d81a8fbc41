/*
 * Defines an epic-rarity item limited to one per stack, with no behaviour beyond its properties.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockStaffItem extends Item {
	public BedrockStaffItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}

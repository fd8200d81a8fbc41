/*
 * Epic-rarity ingredient, so its name shows in light purple, and it stacks to 64 and resists fire.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfRubyBladeItem extends Item {
	public PieceOfRubyBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}

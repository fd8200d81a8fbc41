/*
 * Registers the mint oreo as a common food item that stacks to 64.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintOreoItem extends Item {
	/**
	 * Saturation is 3 × 0.2 × 2 = 1.2, and the item is refused at full hunger because alwaysEdible
	 * is not set.
	 */
	public MintOreoItem(Item.Properties properties) {
		// Same food as the plain oreo.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}

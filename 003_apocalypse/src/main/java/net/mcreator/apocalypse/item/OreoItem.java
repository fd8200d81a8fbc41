/*
 * Registers the oreo as a common food item that stacks to 64.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreoItem extends Item {
	/**
	 * Saturation is 3 × 0.2 × 2 = 1.2, and without alwaysEdible the player must be hungry to eat
	 * it.
	 */
	public OreoItem(Item.Properties properties) {
		// A cookie: 3 hunger points, a little saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}

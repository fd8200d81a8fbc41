/*
 * Registers the marshmallow as a common food item that stacks to 64.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarshmallowItem extends Item {
	/**
	 * Saturation is 2 × 0.1 × 2 = 0.4, and without alwaysEdible it can only be eaten while the
	 * player is hungry.
	 */
	public MarshmallowItem(Item.Properties properties) {
		// A small sweet: 2 hunger points, little saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}

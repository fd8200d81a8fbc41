/*
 * A common food item that stacks to 64. Its saturation is nutrition × modifier × 2, here 1 × 0.1 ×
 * 2 = 0.2.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePeppermintItem extends Item {
	public BluePeppermintItem(Item.Properties properties) {
		// A single mint: 1 hunger point.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}

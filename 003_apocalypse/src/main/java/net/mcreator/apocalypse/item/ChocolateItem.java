/*
 * A common food item that stacks to 64. Its saturation is nutrition × modifier × 2, here 2 × 0.2 ×
 * 2 = 0.8.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		// A piece of chocolate: 2 hunger points.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}

/*
 * A common food item that stacks to 64. Its saturation is 3 × 0.2 × 2 = 1.2, between the piece's
 * 0.8 and the bar's 2.4.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateStickItem extends Item {
	public ChocolateStickItem(Item.Properties properties) {
		// Between a piece of chocolate and a bar.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}

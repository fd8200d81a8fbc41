package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 4 × 0.3 × 2 = 2.4 saturation, three times a chocolate piece's 0.8.
 */
public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		// A whole bar feeds more than a piece of chocolate.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

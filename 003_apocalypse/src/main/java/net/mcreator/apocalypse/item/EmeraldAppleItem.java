package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sits between the coal apple's modifier 0.6 and the diamond apple's 1.2.
 */
public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (6 hunger, 12 saturation) and edible when full.
		super(properties.rarity(Rarity.RARE).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.0f).alwaysEdible().build()));
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation is nutrition × modifier × 2: 6 × 0.9 × 2 = 10.8; rare rarity.
 */
public class IronAppleItem extends Item {
	public IronAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (6 hunger, 10.8 saturation) and edible when full.
		super(properties.rarity(Rarity.RARE).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).alwaysEdible().build()));
	}
}

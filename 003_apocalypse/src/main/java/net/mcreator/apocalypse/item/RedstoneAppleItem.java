package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation 8 comes from 5 × 0.8 × 2. Rare rarity only colours the name.
 */
public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (5 hunger, 8 saturation) and edible when full.
		super(properties.rarity(Rarity.RARE).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).alwaysEdible().build()));
	}
}

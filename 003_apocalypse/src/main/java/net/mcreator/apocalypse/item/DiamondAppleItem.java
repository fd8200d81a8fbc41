package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no potion effects; its modifier 1.2 is the highest of the plain apples.
 */
public class DiamondAppleItem extends Item {
	public DiamondAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (6 hunger, 14.4 saturation) and edible when full.
		super(properties.rarity(Rarity.RARE).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}

package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no potion effects; RARE rarity sits below the enchanted version's EPIC.
 */
public class CoalAppleItem extends Item {
	public CoalAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (5 hunger, 6 saturation) and edible when full.
		super(properties.rarity(Rarity.RARE).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).alwaysEdible().build()));
	}
}

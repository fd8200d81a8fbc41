package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saturation is 8 × 1.2 × 2 = 19.2. Fire resistance keeps the dropped item from burning in lava.
 */
public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Item.Properties properties) {
		// Stronger than a vanilla apple (8 hunger, 19.2 saturation) and edible when full; fire
		// resistant like netherite.
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant()
				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}

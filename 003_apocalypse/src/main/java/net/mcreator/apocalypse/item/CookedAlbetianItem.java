/*
 * A common food item that stacks to 64. It is not marked alwaysEdible, so unlike the coal apple it
 * can only be eaten while hungry.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedAlbetianItem extends Item {
	public CookedAlbetianItem(Item.Properties properties) {
		// Feeds like cooked chicken: 6 hunger points, 7.2 saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

/*
 * A plain food item. It has no alwaysEdible, so a survival player with a full hunger bar cannot
 * eat it.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameAppleItem extends Item {
	public FlameAppleItem(Item.Properties properties) {
		// Feeds like a vanilla apple: 4 hunger points, 2.4 saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

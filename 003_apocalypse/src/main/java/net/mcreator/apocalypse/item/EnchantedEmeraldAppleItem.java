/*
 * Enchanted emerald apple. Food, rarity and stack size are set once in the constructor, and isFoil
 * adds a permanent glint.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem(Item.Properties properties) {
		// Feeds more than the plain apple (8 hunger, 19.2 saturation); edible when full.
		super(properties.rarity(Rarity.EPIC).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glints without any enchantment. The method exists only in the client build.
		return true;
	}
}

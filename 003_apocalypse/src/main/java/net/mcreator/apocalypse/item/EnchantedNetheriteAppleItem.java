package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Saturation is nutrition × modifier × 2: 10 × 1.4 × 2 = 28. Fire resistance keeps the dropped
 * item from burning in fire or lava.
 */
public class EnchantedNetheriteAppleItem extends Item {
	public EnchantedNetheriteAppleItem(Item.Properties properties) {
		// Feeds more than the plain apple (10 hunger, 28 saturation) and is edible when full;
		// fire resistant like netherite.
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant()
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.4f).alwaysEdible().build()));
	}

	/**
	 * Client-only override: the enchantment glint always shows, even unenchanted.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Enchanted diamond apple. The constructor sets all of its food stats through Properties, and an
 * always-true isFoil makes it glint.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem(Item.Properties properties) {
		// Feeds more than the plain apple (8 hunger, 22.4 saturation); edible when full.
		super(properties.rarity(Rarity.EPIC).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).alwaysEdible().build()));
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The result does not depend on the stack, so every copy shows the enchantment glint.
		return true;
	}
}

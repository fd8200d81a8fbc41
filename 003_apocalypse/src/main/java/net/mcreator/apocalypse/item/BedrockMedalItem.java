/*
 * Defines a rare item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.apocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BedrockMedalItem extends Item {
	public BedrockMedalItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Client-only: returning true for every stack draws the glint even when the stack has no
	 * enchantments.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

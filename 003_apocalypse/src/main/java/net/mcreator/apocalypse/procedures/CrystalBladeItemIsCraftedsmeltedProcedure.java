package net.mcreator.apocalypse.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CrystalBladeItemIsCraftedsmeltedProcedure {
	/**
	 * The crafted blade comes out with Sharpness I.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A null level has no registries to look the enchantment up in, so the stack is left
		// unchanged.
		if (world == null)
			return;
		// Enchantments are data, so Sharpness is looked up in the level's registries.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 1);
	}
}

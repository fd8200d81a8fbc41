/*
 * Trades one blade item for one sword item for the player found under the "entity" key of the
 * dependency map. The removal runs before the sword is given, and each step is skipped for any
 * entity that is not a PlayerEntity.
 */
package net.mcreator.apocalypse.procedures;

import java.util.Map;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.mcreator.apocalypse.item.UltimateBladeItem;
import net.mcreator.apocalypse.item.UltimateSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ApocalypseModElements.ModElement.Tag
public class UltimateBladeRightClickedInAirProcedure extends ApocalypseModElements.ModElement {
	public UltimateBladeRightClickedInAirProcedure(ApocalypseModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key both return early, but only a missing key logs the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The predicate matches inventory stacks whose func_77973_b equals this blade stack's,
			// and 1 is passed as the count to take.
			ItemStack _stktoremove = new ItemStack(UltimateBladeItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltimateSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Forge's giveItemToPlayer drops the stack at the player if the inventory cannot hold
			// it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

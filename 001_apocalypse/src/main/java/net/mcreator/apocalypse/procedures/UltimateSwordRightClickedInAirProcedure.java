/*
 * Mirrors the blade procedure in the other direction, trading one sword item for one blade item
 * for the player under the "entity" key of the dependency map. The sword is removed first, then
 * the blade is given, and any entity that is not a PlayerEntity is left untouched.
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
public class UltimateSwordRightClickedInAirProcedure extends ApocalypseModElements.ModElement {
	public UltimateSwordRightClickedInAirProcedure(ApocalypseModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key both return early, but the error is printed only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Stacks are matched only by comparing func_77973_b with this sword stack's, and 1 is
			// passed as the count to take.
			ItemStack _stktoremove = new ItemStack(UltimateSwordItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltimateBladeItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Forge's giveItemToPlayer drops the blade at the player if the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

/*
 * Swaps one blade item for one sword item, or one sword for one blade, when the procedure runs
 * with a player under the "entity" key of the dependency map. The blade check runs first, and the
 * sword check is reached only when no blade is found, so each call makes at most one swap. An
 * entity that is not a PlayerEntity leaves everything unchanged.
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
public class KeyOfTheVOnKeyPressedProcedure extends ApocalypseModElements.ModElement {
	public KeyOfTheVOnKeyPressedProcedure(ApocalypseModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KeyOfTheVOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean done = false;
		// The else-if matters: with two separate ifs, the sword just given would pass the second
		// check and be traded straight back to a blade within the same call.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimateBladeItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the func_77973_b value of each stack with this
				// one's, so any matching stack qualifies, and 1 is passed as the count to take.
				ItemStack _stktoremove = new ItemStack(UltimateBladeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts the stack into the inventory, or drops it at
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimateSwordItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UltimateSwordItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.procedures.EnderScytheBlockDestroyedWithToolProcedure;
import net.mcreator.apocalypse.procedures.EnderScytheOnPlayerStoppedUsingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sword whose right-click is a hold-and-release action; releasing and breaking a block each run
 * a procedure with the user.
 */
public class EnderScytheItem extends SwordItem {
	/**
	 * The enderite sword's values: 26000 durability, enchantability 30, not meant for digging.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26000, 0, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("apocalypse:ender_scythe_repair_items")));

	/**
	 * Damage 16 plus the material's 0 and the player's base 1 gives 17 per hit.
	 */
	public EnderScytheItem(Item.Properties properties) {
		// Harder and slower than the enderite sword: -2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 16, -2.8f, properties.fireResistant());
	}

	/**
	 * Using the scythe starts holding it; nothing happens until the use is released.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/**
	 * Held as long as a bow can be.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 ticks per second.
		return 72000;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// There is no side check, so the procedure runs on whichever side handles the release; the
		// base result is returned unchanged.
		boolean retval = super.releaseUsing(itemstack, world, entity, timeLeft);
		EnderScytheOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}

	/**
	 * The miner gets the block procedure's effect; the scythe still wears as a sword does.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the base wear has been applied.
		EnderScytheBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}

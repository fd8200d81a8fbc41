package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ImmortalOceanItem extends Item {
	public ImmortalOceanItem(Item.Properties properties) {
		// 64 uses, like flint and steel.
		super(properties.durability(64));
	}

	/**
	 * Places the immortal ocean portal against the clicked face where that space is air, and wears
	 * by one; anywhere else it fails.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes in the block beside the clicked face, not in the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there, water included, fails and costs no durability.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, ApocalypseModBlocks.IMMORTAL_OCEAN_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}

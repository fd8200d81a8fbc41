// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		// The game also rejects a state that cannot survive or that collides with entities, and
		// plays the place sound; this stub places the block's state as given.
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !placeBlock(context, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), context.getLevel().getBlockState(context.getClickedPos()), player, context.getItemInHand());
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}

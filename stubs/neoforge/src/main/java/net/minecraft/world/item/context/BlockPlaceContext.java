// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Placing against a block: the new block goes into the clicked block when that one can be
 * replaced, else beside it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		// Only the replaceable flag counts here; the game asks the state with this context.
		this.replaceClicked = context.getLevel().getBlockState(context.getClickedPos()).getBlock().properties().isReplaceable();
		this.relativePos = replaceClicked ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return relativePos;
	}

	public boolean canPlace() {
		return getLevel().getBlockState(relativePos).getBlock().properties().isReplaceable();
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}
}

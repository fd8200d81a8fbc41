/*
 * Defines a solid block that sounds like netherite when walked on or mined. It is slow to break,
 * drops only when mined with the proper tool, and lets no light through.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeltoniteBlockBlock extends Block {
	public BeltoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(90f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum light level of 15 makes the block stop all light, whatever its state
	 * or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

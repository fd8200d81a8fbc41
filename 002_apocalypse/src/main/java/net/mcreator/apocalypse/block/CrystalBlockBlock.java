/*
 * Defines a metal-sounding block that is moderately hard to mine and drops only with the proper
 * tool. Light cannot pass through it.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		// Hardness 12 sets the mining time and 25 is the explosion resistance. Without the proper
		// tool, breaking it yields nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 is the top of the light scale, so this block absorbs all incoming light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

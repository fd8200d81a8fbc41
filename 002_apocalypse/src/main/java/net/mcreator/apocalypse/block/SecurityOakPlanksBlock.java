/*
 * Defines a wood-sounding block that cannot be mined or blown up and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityOakPlanksBlock extends Block {
	public SecurityOakPlanksBlock() {
		// Hardness -1 rules out breaking it by mining. Resistance 3600000 makes it survive
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1f, 3600000f));
	}

	/**
	 * Always 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

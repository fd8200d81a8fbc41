/*
 * Defines a glass-sounding block that cannot be mined and withstands explosions, yet still stops
 * all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityGlassBlock extends Block {
	public SecurityGlassBlock() {
		// A hardness of -1 makes the block unbreakable by mining. Resistance 3600000 keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000));
	}

	/**
	 * 15 means full light blocking, unlike the glass its sound suggests.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is a plain Block, so unlike grass it never spreads or turns to dirt.
 */
public class JellyGrassBlock extends Block {
	public JellyGrassBlock(BlockBehaviour.Properties properties) {
		// Like the jelly block: honey block sounds, strength 1, lava can ignite it, no tool
		// needed.
		super(properties.ignitedByLava().sound(SoundType.HONEY_BLOCK).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

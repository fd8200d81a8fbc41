package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Like the ruby ore: nether gold ore sounds, hardness 85, resistance 10; drops need the
		// correct tool.
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(85f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so the block stops all light; light levels run from 0 to 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

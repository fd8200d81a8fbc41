package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses plain SoundType.NETHER_ORE for every sound, while the zogtor ore mixes nether ore and
 * nether gold ore.
 */
public class ZogtorBlockBlock extends Block {
	public ZogtorBlockBlock(BlockBehaviour.Properties properties) {
		// Nether ore sounds; hardness 80 and resistance 12 like the zogtor ore; drops need the
		// correct tool.
		super(properties.sound(SoundType.NETHER_ORE).strength(80f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

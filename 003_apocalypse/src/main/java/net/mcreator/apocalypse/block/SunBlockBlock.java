package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses the plain SoundType.ANCIENT_DEBRIS, while the sun ore builds the same sounds lazily and
 * adds a bass drum instrument.
 */
public class SunBlockBlock extends Block {
	public SunBlockBlock(BlockBehaviour.Properties properties) {
		// Like the sun ore: ancient debris sounds, hardness 90, resistance 10; drops need the
		// correct tool.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(90f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

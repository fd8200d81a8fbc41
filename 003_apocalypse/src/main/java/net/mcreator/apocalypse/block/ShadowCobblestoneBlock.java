package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses SoundType.SOUL_SAND for all five sounds, while the shadow dirt and grass mix in other
 * blocks.
 */
public class ShadowCobblestoneBlock extends Block {
	public ShadowCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Soul sand sounds and strength 1 like the shadow dirt; any tool, or a hand, gets drops.
		super(properties.sound(SoundType.SOUL_SAND).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

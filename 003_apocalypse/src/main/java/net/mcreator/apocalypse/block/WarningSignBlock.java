/*
 * Extends caller-supplied properties into a glass-sounding block that stops all light. It drops
 * without any tool requirement.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarningSignBlock extends Block {
	public WarningSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 15 and explosion resistance 10. No requiresCorrectToolForDrops is set, so any
		// tool yields a drop.
		super(properties.sound(SoundType.GLASS).strength(15f, 10f));
	}

	/**
	 * Returns 15, making the block opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

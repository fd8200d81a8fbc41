/*
 * Extends caller-supplied properties into a wood-sounding block that cannot be mined, survives
 * explosions and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityStrippedOakLogBlock extends Block {
	public SecurityStrippedOakLogBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes mining impossible, and 3600000 resistance keeps explosions from
		// removing it.
		super(properties.sound(SoundType.WOOD).strength(-1f, 3600000f));
	}

	/**
	 * Always 15, stopping all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

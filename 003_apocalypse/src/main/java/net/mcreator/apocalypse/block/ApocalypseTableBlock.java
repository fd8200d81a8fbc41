package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApocalypseTableBlock extends Block {
	public ApocalypseTableBlock(BlockBehaviour.Properties properties) {
		// A wooden table: wood sounds, hardness and resistance 2.5, no tool needed.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Opacity 15 is the engine's maximum and the same for every state. The table casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

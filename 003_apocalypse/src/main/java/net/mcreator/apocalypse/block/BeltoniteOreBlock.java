package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeltoniteOreBlock extends Block {
	public BeltoniteOreBlock(BlockBehaviour.Properties properties) {
		// Like the beltonite block: netherite sounds, hardness 8, resistance 25; drops need the
		// correct tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(8f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * The same 15 is returned whatever the state, which is the highest opacity the engine allows.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

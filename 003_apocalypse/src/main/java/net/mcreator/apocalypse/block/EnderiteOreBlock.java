package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// Like the enderite block: ancient debris sounds, hardness 55, resistance 50; drops need
		// the correct tool.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(55f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * The state is ignored, and 15 is the highest opacity the engine allows, so the ore casts full
	 * shade.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

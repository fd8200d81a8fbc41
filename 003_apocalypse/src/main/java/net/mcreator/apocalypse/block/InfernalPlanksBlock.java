package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalPlanksBlock extends Block {
	public InfernalPlanksBlock(BlockBehaviour.Properties properties) {
		// Wood sounds with the strength 10 of the infernal leaves; lava can ignite it, and drops
		// need the correct tool.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * The state is ignored. 15 is the maximum opacity, so light never passes through these planks.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlbetianPlanksBlock extends Block {
	public AlbetianPlanksBlock(BlockBehaviour.Properties properties) {
		// Like the albetian block: wood sounds, hardness 2, resistance 3; lava can ignite it.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * The state is ignored and 15 is the engine's maximum, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

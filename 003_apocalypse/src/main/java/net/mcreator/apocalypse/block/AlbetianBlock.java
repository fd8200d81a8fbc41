package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlbetianBlock extends Block {
	public AlbetianBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and resistance 3 like planks; lava can set it on fire.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Every state returns 15, the engine's maximum opacity, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

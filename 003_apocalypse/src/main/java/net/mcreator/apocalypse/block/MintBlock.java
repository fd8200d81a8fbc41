package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing beyond the properties is overridden, so it keeps Block's default behaviour.
 */
public class MintBlock extends Block {
	public MintBlock(BlockBehaviour.Properties properties) {
		// A plant: grass sounds, broken at once, and entities walk through it.
		super(properties.noCollission().sound(SoundType.GRASS).instabreak());
	}
}

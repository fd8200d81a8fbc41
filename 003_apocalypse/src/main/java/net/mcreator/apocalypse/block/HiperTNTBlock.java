package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Priming, fuse and explosion come from TntBlock. Only material properties change here.
 */
public class HiperTNTBlock extends TntBlock {
	public HiperTNTBlock(BlockBehaviour.Properties properties) {
		// Like TNT: grass sounds, broken at once, lava can ignite it.
		super(properties.ignitedByLava().sound(SoundType.GRASS).instabreak());
	}
}

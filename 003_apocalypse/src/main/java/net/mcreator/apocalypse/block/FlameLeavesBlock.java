package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is a plain Block, not LeavesBlock, so it never decays and carries no distance or
 * persistence state.
 */
public class FlameLeavesBlock extends Block {
	public FlameLeavesBlock(BlockBehaviour.Properties properties) {
		// Like the infernal leaves: azalea leaf sounds, strength 10, lava can ignite it; drops
		// need the correct tool.
		super(properties.ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Unlike leaves, which let some light through, this blocks all light.
		return 15;
	}
}

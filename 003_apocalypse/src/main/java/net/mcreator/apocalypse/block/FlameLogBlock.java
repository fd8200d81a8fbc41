package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * RotatedPillarBlock adds an axis state set from the clicked face. The opacity below is the same
 * for every axis.
 */
public class FlameLogBlock extends RotatedPillarBlock {
	public FlameLogBlock(BlockBehaviour.Properties properties) {
		// Like the flame planks: wood sounds, strength 10, lava can ignite it; drops need the
		// correct tool.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

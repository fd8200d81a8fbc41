package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * RotatedPillarBlock adds an axis state from the clicked face. The opacity below ignores that
 * axis.
 */
public class InfernalLogBlock extends RotatedPillarBlock {
	public InfernalLogBlock(BlockBehaviour.Properties properties) {
		// Like the infernal planks: wood sounds, strength 10, lava can ignite it; drops need the
		// correct tool.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

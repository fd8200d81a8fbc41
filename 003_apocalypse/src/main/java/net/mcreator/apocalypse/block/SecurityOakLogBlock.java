package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * RotatedPillarBlock keeps an axis so the log can lie along x, y or z, unlike the stripped log.
 */
public class SecurityOakLogBlock extends RotatedPillarBlock {
	public SecurityOakLogBlock(BlockBehaviour.Properties properties) {
		// Like the stripped security log: unbreakable in survival and proof against explosions.
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

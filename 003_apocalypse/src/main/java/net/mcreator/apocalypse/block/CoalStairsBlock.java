package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalStairsBlock extends StairBlock {
	/**
	 * AIR serves as the stair base state, so every material value comes from the properties given
	 * here.
	 */
	public CoalStairsBlock(BlockBehaviour.Properties properties) {
		// Like the coal slab: stone sounds, hardness 5, resistance 6; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The stair base is AIR. This override keeps resistance at the 6 passed to strength(), so
	 * change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}

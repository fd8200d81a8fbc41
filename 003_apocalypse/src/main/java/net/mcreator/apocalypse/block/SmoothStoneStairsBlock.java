/*
 * Declares stone stairs with smooth stone's hardness and resistance, whose drops need a suitable
 * tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		// Smooth stone: stone sounds, hardness 2, resistance 6; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the resistance the constructor also sets; a change to strength must be copied
	 * here, or the two values disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}

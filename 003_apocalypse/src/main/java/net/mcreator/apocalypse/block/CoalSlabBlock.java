/*
 * A stone-sounding slab with hardness 5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the slab without dimming.
		return 0;
	}
}

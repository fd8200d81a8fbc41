/*
 * A metal-sounding slab with hardness 5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the slab without dimming.
		return 0;
	}
}

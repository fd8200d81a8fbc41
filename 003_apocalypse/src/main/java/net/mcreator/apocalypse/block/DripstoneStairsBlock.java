/*
 * A dripstone-sounding stair block whose explosion resistance is fixed by an override.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Like the dripstone slab: dripstone sounds, hardness 2, resistance 10.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 10 also passed as resistance in the constructor; edit both together or they
	 * drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

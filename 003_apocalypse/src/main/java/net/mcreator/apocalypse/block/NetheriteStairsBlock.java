/*
 * A netherite-sounding stair block, very slow to mine, with explosion resistance pinned by an
 * override.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock(BlockBehaviour.Properties properties) {
		// Like the netherite slab: netherite sounds, hardness 60, resistance 50.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(60f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 50 set as the second strength argument; the hardness 60 stays separate.
	 */
	@Override
	public float getExplosionResistance() {
		return 50;
	}
}

package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldStairsBlock extends StairBlock {
	/**
	 * An AIR base state means the stairs borrow no behaviour from another block.
	 */
	public EmeraldStairsBlock(BlockBehaviour.Properties properties) {
		// Like the emerald slab: metal sounds, hardness 5, resistance 6; drops need the correct
		// tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This matches the resistance 6 given to strength(). Edit both values together so they agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}

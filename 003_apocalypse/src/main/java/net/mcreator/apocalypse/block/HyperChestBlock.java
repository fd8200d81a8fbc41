package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This extends plain Block with no block entity and no use handler, so nothing opens when it is
 * used.
 */
public class HyperChestBlock extends Block {
	public HyperChestBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 2.5 like a chest; it holds no items.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

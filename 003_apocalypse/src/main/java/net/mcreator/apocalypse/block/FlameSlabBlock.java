/*
 * A wooden slab that lava can ignite and that needs the correct tool to drop.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameSlabBlock extends SlabBlock {
	public FlameSlabBlock(BlockBehaviour.Properties properties) {
		// Like the flame planks: wood sounds, strength 10, lava can ignite it.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0, so light passes through, unlike the flame planks which block all 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence connections and shape come from FenceBlock. Only material properties are set here.
 */
public class FlameFenceBlock extends FenceBlock {
	public FlameFenceBlock(BlockBehaviour.Properties properties) {
		// Like the flame planks: wood sounds, strength 10, lava can ignite it.
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}
}

/*
 * Declares a wooden slab with the security planks' strength that never dims the light passing
 * through it.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityOakSlabBlock extends SlabBlock {
	public SecurityOakSlabBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security oak planks.
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}

	/**
	 * Returns 0 for every state, whether the slab is bottom, top or double, so light passes
	 * straight through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

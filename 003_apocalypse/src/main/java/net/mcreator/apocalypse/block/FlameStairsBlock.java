/*
 * A wooden stair block that lava can ignite, with drops only from the correct tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameStairsBlock extends StairBlock {
	public FlameStairsBlock(BlockBehaviour.Properties properties) {
		// Like the flame planks: wood sounds, strength 10, lava can ignite it.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches strength(10f), which sets both hardness and resistance, so explosions see 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

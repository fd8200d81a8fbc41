/*
 * Declares stone brick stairs to match the security stone brick: stone sounds, unbreakable in
 * survival and explosion-proof.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecurityStoneBrickStairsBlock extends StairBlock {
	public SecurityStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security stone brick.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(-1, 3600000));
	}

	/**
	 * Returns 3600000 for every state, the constructor's resistance as well, so the two must
	 * change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000;
	}
}

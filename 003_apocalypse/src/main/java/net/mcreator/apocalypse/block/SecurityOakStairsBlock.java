/*
 * Declares wooden stairs that survival tools cannot break and explosions cannot destroy.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecurityOakStairsBlock extends StairBlock {
	public SecurityOakStairsBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security oak planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}

	/**
	 * Fixed at 3600000, the same figure the constructor passes to strength, so changing one means
	 * changing the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000;
	}
}

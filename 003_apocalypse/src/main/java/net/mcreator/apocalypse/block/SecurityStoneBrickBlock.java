/*
 * Declares a full stone block that survival players cannot break and that blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityStoneBrickBlock extends Block {
	public SecurityStoneBrickBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable in survival, and resistance 3600000 keeps explosions
		// from destroying it.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

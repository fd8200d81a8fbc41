/*
 * A metal-sounding wall with hardness 5 and resistance 6 that needs the correct tool to drop;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

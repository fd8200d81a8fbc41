package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 2 makes it slower to mine than the stone wall, which uses 1.5.
 */
public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock(BlockBehaviour.Properties properties) {
		// Smooth stone: stone sounds, hardness 2, resistance 6; solid despite its shape.
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

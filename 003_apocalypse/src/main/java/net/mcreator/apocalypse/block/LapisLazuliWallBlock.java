/*
 * A stone-sounding wall block that drops nothing without the correct tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliWallBlock extends WallBlock {
	/**
	 * forceSolidOn lets the game count this wall as solid despite its thin shape.
	 */
	public LapisLazuliWallBlock(BlockBehaviour.Properties properties) {
		// Like the lapis lazuli slab: stone sounds, hardness 5, resistance 6.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * A dripstone-sounding wall that needs the correct tool to drop anything.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallBlock extends WallBlock {
	/**
	 * forceSolidOn makes the game treat this thin shape as solid.
	 */
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		// Like the dripstone slab: dripstone sounds, hardness 2, resistance 10.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * A netherite-sounding wall, very slow to mine, that drops only with the correct tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteWallBlock extends WallBlock {
	/**
	 * forceSolidOn counts it as solid despite its thin shape.
	 */
	public NetheriteWallBlock(BlockBehaviour.Properties properties) {
		// Like the netherite slab: netherite sounds, hardness 60, resistance 50.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60f, 50f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

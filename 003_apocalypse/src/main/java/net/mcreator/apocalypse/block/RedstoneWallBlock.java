package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing is overridden; resistance comes only from strength(5f, 6f), while the redstone stairs
 * also override it.
 */
public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock(BlockBehaviour.Properties properties) {
		// Like the redstone slab: stone sounds, hardness 5, resistance 6; solid despite its shape.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

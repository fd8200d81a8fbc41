package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Connections and shape are inherited from WallBlock. This class only sets the material.
 */
public class EmeraldWallBlock extends WallBlock {
	public EmeraldWallBlock(BlockBehaviour.Properties properties) {
		// Like the emerald slab: metal sounds, hardness 5, resistance 6; solid despite its shape.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

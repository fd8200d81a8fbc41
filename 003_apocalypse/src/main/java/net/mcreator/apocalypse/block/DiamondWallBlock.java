package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall connections and the post shape come from WallBlock. Only material properties are set here.
 */
public class DiamondWallBlock extends WallBlock {
	public DiamondWallBlock(BlockBehaviour.Properties properties) {
		// Like the diamond slab: metal sounds, hardness 5, resistance 6; solid despite its shape.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

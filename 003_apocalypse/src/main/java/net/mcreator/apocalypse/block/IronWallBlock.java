package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * WallBlock supplies connections and the post shape. Only the material is chosen here.
 */
public class IronWallBlock extends WallBlock {
	public IronWallBlock(BlockBehaviour.Properties properties) {
		// Like the iron slab: metal sounds, hardness 5, resistance 6; solid despite its shape.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

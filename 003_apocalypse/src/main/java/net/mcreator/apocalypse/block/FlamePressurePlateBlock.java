package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlamePressurePlateBlock extends PressurePlateBlock {
	/**
	 * Oak plates react to any entity, not only to players or mobs, and use the oak click sounds.
	 */
	public FlamePressurePlateBlock(BlockBehaviour.Properties properties) {
		// An oak plate that entities pass over; wood sounds and strength 10 like the flame planks.
		super(BlockSetType.OAK, properties.noCollission().ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}
}

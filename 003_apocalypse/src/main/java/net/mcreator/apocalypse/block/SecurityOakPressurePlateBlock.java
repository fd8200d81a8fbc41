package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * BlockSetType.OAK sets the click sounds and which entities press it; noCollission lets them stand
 * inside to trigger it.
 */
public class SecurityOakPressurePlateBlock extends PressurePlateBlock {
	public SecurityOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// An oak plate that entities pass over; unbreakable like the security oak planks.
		super(BlockSetType.OAK, properties.noCollission().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

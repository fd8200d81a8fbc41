package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * BlockSetType.OAK sets the door sounds and lets a hand open it; noOcclusion keeps faces behind it
 * drawn.
 */
public class SecurityOakDoorBlock extends DoorBlock {
	public SecurityOakDoorBlock(BlockBehaviour.Properties properties) {
		// An oak door, two blocks high; unbreakable like the security oak planks.
		super(BlockSetType.OAK, properties.noOcclusion().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

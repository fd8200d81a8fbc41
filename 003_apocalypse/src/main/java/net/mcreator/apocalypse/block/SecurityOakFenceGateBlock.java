package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * WoodType.OAK supplies the open and close sounds; the SoundType covers breaking and stepping.
 */
public class SecurityOakFenceGateBlock extends FenceGateBlock {
	public SecurityOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens like an oak gate; unbreakable like the security oak planks.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Press and release sounds come from BlockSetType.OAK; the SoundType covers only breaking,
 * stepping and placing.
 */
public class SecurityOakButtonBlock extends ButtonBlock {
	public SecurityOakButtonBlock(BlockBehaviour.Properties properties) {
		// An oak button, pressed for 30 ticks; unbreakable like the security oak planks.
		super(BlockSetType.OAK, 30, properties.noCollission().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

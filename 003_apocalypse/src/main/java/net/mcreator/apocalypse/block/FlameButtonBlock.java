package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlameButtonBlock extends ButtonBlock {
	/**
	 * 30 ticks is a second and a half, as for wooden buttons. BlockSetType.OAK also supplies the
	 * click sounds.
	 */
	public FlameButtonBlock(BlockBehaviour.Properties properties) {
		// An oak button, pressed for 30 ticks; wood sounds and strength 10 like the flame planks.
		super(BlockSetType.OAK, 30, properties.noCollission().ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}
}

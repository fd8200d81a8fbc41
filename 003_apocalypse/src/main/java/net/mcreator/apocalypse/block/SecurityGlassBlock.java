/*
 * A glass-sounding block whose hardness of -1 makes it unbreakable by mining. Its resistance of
 * 3600000 keeps explosions from destroying it, and it blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityGlassBlock extends Block {
	public SecurityGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

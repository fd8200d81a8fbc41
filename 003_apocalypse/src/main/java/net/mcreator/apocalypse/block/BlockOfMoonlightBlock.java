/*
 * A silent full block, since it uses the empty sound type, with hardness 5 and blast resistance
 * 10. It has no tool requirement for drops and lets no light through.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfMoonlightBlock extends Block {
	public BlockOfMoonlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

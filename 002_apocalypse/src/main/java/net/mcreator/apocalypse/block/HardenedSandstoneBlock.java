/*
 * Defines a stone-like block with deepslate sounds and a bass-drum note-block instrument. It is
 * fairly quick to mine, drops only with the proper tool, and blocks light fully.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedSandstoneBlock extends Block {
	public HardenedSandstoneBlock() {
		// Hardness 3.5 keeps mining fast, while 10 sets explosion resistance.
		// requiresCorrectToolForDrops means bare hands break it without a drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light-block value, so light stops here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

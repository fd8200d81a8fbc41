/*
 * A full block that plays deepslate sounds and the bass drum on a note block above it. It has
 * hardness 3.5 and blast resistance 10, and it drops only when mined with the correct tool.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedSandstoneBlock extends Block {
	public HardenedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light; it is treated as an opaque full cube.
		return 15;
	}
}

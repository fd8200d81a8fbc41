/*
 * Builds on properties supplied by the caller to make a very hard block with soul sand sounds and
 * a bass-drum instrument. It drops only with the proper tool and stops all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfDeapDepthsBlock extends Block {
	public BlockOfDeapDepthsBlock(BlockBehaviour.Properties properties) {
		// The settings are chained onto the incoming properties, so anything the caller set
		// beforehand is kept unless a later call here overrides it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.fall"))))
				.strength(240f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * This override takes only the state and returns 15 for every state, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

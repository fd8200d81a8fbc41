/*
 * Extends caller-supplied properties into a hard ore-style block with ancient debris sounds and a
 * bass-drum note. It drops only with the proper tool and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CalesiceteOreBlock extends Block {
	public CalesiceteOreBlock(BlockBehaviour.Properties properties) {
		// The caller's properties receive the instrument, sound and strength in sequence. The
		// sound suppliers, ordered break, step, place, hit, fall, each look up their sound only
		// when it is needed.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.fall"))))
				.strength(85f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum value of 15 regardless of state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

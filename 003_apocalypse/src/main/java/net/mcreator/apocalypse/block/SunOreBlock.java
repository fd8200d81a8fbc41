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

public class SunOreBlock extends Block {
	public SunOreBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are 1.0. The five suppliers, ordered break, step, place, hit, fall,
		// fetch their sound by name when each is requested.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.fall"))))
				.strength(90f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 for every state, so no light passes.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

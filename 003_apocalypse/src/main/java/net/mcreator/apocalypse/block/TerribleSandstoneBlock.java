/*
 * Extends caller-supplied properties into a very hard block with ancient debris sounds and a
 * bass-drum note. It drops only with the proper tool and fully blocks light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TerribleSandstoneBlock extends Block {
	public TerribleSandstoneBlock(BlockBehaviour.Properties properties) {
		// Each sound supplier, in break, step, place, hit, fall order, resolves its ancient debris
		// sound by name only when requested. Volume and pitch stay at 1.0.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.fall"))))
				.strength(100f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15, the maximum, for any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

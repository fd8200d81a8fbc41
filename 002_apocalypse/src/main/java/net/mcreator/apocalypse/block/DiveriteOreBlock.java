/*
 * Defines a very hard ore-style block that plays ancient debris sounds and gives a bass-drum note.
 * It drops only with the proper tool and fully blocks light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DiveriteOreBlock extends Block {
	public DiveriteOreBlock() {
		// The sound type is built from volume 1.0, pitch 1.0, then suppliers for break, step,
		// place, hit and fall, in that order. Each supplier looks up its sound by name only when
		// that sound is requested. A note block resting on this block plays the bass drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.fall"))))
				.strength(105f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 means no light passes through, independent of state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

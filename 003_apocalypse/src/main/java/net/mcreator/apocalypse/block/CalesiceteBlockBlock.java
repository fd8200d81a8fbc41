/*
 * A tough full block that plays the bass drum on a note block above it and uses netherite-block
 * sounds. It needs the correct tool to drop and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CalesiceteBlockBlock extends Block {
	public CalesiceteBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1 plus five suppliers for break, step, place,
		// hit and fall. Each supplier looks up the netherite sound by id only when that sound is
		// needed. Hardness 50 is set above the blast resistance of 20.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.fall")))).strength(50f, 20f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

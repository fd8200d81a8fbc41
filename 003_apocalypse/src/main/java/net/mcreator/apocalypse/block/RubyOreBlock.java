/*
 * Extends caller-supplied properties into a hard ore-style block that sounds like nether gold ore
 * and gives a bass-drum note. It drops only with the proper tool and blocks light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Suppliers are ordered break, step, place, hit, fall, each resolving its nether gold ore
		// sound by name on demand. Volume and pitch are both 1.0.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.fall"))))
				.strength(85f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes every state fully light-blocking.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

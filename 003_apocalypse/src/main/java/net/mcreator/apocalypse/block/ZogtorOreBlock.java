/*
 * Extends caller-supplied properties into a hard ore-style block with nether ore sounds and a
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

public class ZogtorOreBlock extends Block {
	public ZogtorOreBlock(BlockBehaviour.Properties properties) {
		// The sounds are split by action: breaking and stepping use nether ore, while placing,
		// hitting and falling use nether gold ore. This follows the break, step, place, hit, fall
		// supplier order.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_ore.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_ore.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_gold_ore.fall"))))
				.strength(80f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so all light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

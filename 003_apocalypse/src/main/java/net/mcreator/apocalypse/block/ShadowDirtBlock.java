/*
 * Extends caller-supplied properties into a soft block. Its sounds mix rooted dirt and soul sand,
 * and it blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShadowDirtBlock extends Block {
	public ShadowDirtBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.fall"))))
				.strength(1f));
	}

	/**
	 * 15 blocks all light for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

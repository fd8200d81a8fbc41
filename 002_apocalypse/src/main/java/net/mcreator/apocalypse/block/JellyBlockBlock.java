/*
 * Defines a soft block that uses honey block sounds, can catch fire from lava, and stops all
 * light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock() {
		// ignitedByLava lets nearby lava set the block alight. No tool requirement is set, so it
		// drops however it is broken.
		super(BlockBehaviour.Properties.of().ignitedByLava()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall"))))
				.strength(1f));
	}

	/**
	 * Returns 15, blocking all light even though the block is soft.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A soft full block that lava can ignite and that blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock(BlockBehaviour.Properties properties) {
		// The sound type uses honey-block sounds fetched lazily through five suppliers at volume 1
		// and pitch 1. strength(1f) sets both hardness and resistance to 1. No tool requirement is
		// set for drops, unlike most blocks here.
		super(properties.ignitedByLava().sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.fall")))).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A netherite-sounding slab with hardness 60 and blast resistance 50 that drops only with the
 * correct tool; it keeps SlabBlock's light handling.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60f, 50f).requiresCorrectToolForDrops());
	}
}

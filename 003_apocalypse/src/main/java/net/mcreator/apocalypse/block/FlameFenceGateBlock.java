package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FlameFenceGateBlock extends FenceGateBlock {
	/**
	 * WoodType.OAK gives the gate the oak opening and closing sounds.
	 */
	public FlameFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens like an oak gate; wood sounds and strength 10 like the flame planks.
		super(WoodType.OAK, properties.ignitedByLava().sound(SoundType.WOOD).strength(10f).requiresCorrectToolForDrops());
	}
}

/*
 * A full block with ancient-debris sounds, hardness 12 and blast resistance 25. It needs the
 * correct tool to drop and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(12f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

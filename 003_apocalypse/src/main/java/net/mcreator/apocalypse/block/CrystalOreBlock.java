package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock(BlockBehaviour.Properties properties) {
		// Like the crystal block: ancient debris sounds, hardness 12, resistance 25; drops need
		// the correct tool.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(12f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * The block ignores its state and always returns 15, the maximum opacity the engine accepts.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}

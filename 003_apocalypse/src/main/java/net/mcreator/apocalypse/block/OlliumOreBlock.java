/*
 * An ore block with netherite-block sounds, hardness 35 and blast resistance 150. It drops only
 * when mined with the correct tool and blocks all light.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OlliumOreBlock extends Block {
	public OlliumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(35f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Declares a wooden fence that links to neighbouring fences and gates through FenceBlock, with the
 * security planks' fixed hardness of -1.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecurityOakFenceBlock extends FenceBlock {
	public SecurityOakFenceBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security oak planks.
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

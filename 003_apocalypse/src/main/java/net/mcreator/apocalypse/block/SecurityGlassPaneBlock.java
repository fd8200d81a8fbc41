/*
 * Declares a glass-sounding pane that joins its neighbours the way iron bars do and that survival
 * players cannot break.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecurityGlassPaneBlock extends IronBarsBlock {
	public SecurityGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security glass.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000));
	}
}

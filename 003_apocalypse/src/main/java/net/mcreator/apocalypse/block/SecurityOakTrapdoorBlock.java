/*
 * Declares a wooden trapdoor that opens and sounds like oak through BlockSetType.OAK and cannot be
 * broken in survival.
 */
package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecurityOakTrapdoorBlock extends TrapDoorBlock {
	/**
	 * noOcclusion keeps the thin panel from hiding the faces of blocks behind it.
	 */
	public SecurityOakTrapdoorBlock(BlockBehaviour.Properties properties) {
		// An oak trapdoor; unbreakable like the security oak planks.
		super(BlockSetType.OAK, properties.noOcclusion().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}

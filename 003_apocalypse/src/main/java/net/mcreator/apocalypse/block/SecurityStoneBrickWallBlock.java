package net.mcreator.apocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the other stone walls, no tool requirement is set, as hardness -1 already blocks mining
 * in survival.
 */
public class SecurityStoneBrickWallBlock extends WallBlock {
	public SecurityStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the security stone brick; solid despite its shape.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000).forceSolidOn());
	}
}

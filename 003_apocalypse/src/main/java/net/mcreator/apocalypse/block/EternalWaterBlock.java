package net.mcreator.apocalypse.block;

import net.mcreator.apocalypse.init.ApocalypseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWaterBlock extends LiquidBlock {
	/**
	 * get() is called while this block is being built. The fluid must already be registered by
	 * then, or construction fails.
	 */
	public EternalWaterBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the holder resolves here. Like water: no
		// collision, no sound, replaceable, strength 100 and no loot.
		super(ApocalypseModFluids.ETERNAL_WATER.get(), properties.noCollission().sound(SoundType.EMPTY).replaceable().strength(100f).noLootTable().liquid());
	}
}

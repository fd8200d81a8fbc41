/*
 * Defines eternal water as a still source form and a flowing form that share one PROPERTIES set.
 * That set ties both forms to their fluid type, bucket item and liquid block. The source reports a
 * full amount of 8 and carries no level property. The flowing form keeps LEVEL in its state and
 * reports that value as its amount.
 */
package net.mcreator.apocalypse.fluid;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModFluidTypes;
import net.mcreator.apocalypse.init.ApocalypseModFluids;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EternalWaterFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, read only when asked for: the fluid type is registered before the
	 * fluids, but the block and the bucket only after them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ApocalypseModFluidTypes.ETERNAL_WATER_TYPE.get(), () -> ApocalypseModFluids.ETERNAL_WATER.get(),
			() -> ApocalypseModFluids.FLOWING_ETERNAL_WATER.get()).bucket(() -> ApocalypseModItems.ETERNAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) ApocalypseModBlocks.ETERNAL_WATER.get());

	/**
	 * Private, so the two nested forms are the only subclasses, and both hand the same PROPERTIES
	 * to the base class.
	 */
	private EternalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EternalWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EternalWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount reads LEVEL, and getValue fails on a state whose definition lacks the
			// property, so it must be added here.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// LEVEL runs from 1 to 8, so a flowing state never reports a larger amount than the
			// source's 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

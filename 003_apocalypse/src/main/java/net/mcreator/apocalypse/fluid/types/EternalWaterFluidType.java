package net.mcreator.apocalypse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EternalWaterFluidType extends FluidType {
	/**
	 * Every property other than the name keeps the FluidType default.
	 */
	public EternalWaterFluidType() {
		// The fluid is named like its block.
		super(FluidType.Properties.create().descriptionId("block.apocalypse.eternal_water"));
	}
}

/*
 * Queues the eternal water fluid type on its own register in the apocalypse namespace; the type
 * object is built only when the fluid-type registry event runs.
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.fluid.types.EternalWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ApocalypseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "apocalypse");
	public static final DeferredHolder<FluidType, FluidType> ETERNAL_WATER_TYPE = REGISTRY.register("eternal_water", EternalWaterFluidType::new);
}

/*
 * Registers the source and flowing forms of eternal water as two separate Fluid entries. On the
 * physical client, both are put on the translucent render layer during client setup.
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.fluid.EternalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocalypseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "apocalypse");
	public static final DeferredHolder<Fluid, FlowingFluid> ETERNAL_WATER = REGISTRY.register("eternal_water", () -> new EternalWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETERNAL_WATER = REGISTRY.register("flowing_eternal_water", () -> new EternalWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, which lacks the render
	 * classes. FMLClientSetupEvent is a mod-bus event, hence Bus.MOD.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid objects, so each needs its own layer.
			// Registration has finished before client setup, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(ETERNAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETERNAL_WATER.get(), RenderType.translucent());
		}
	}
}

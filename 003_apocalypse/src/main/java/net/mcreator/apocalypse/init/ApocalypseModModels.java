package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus on the client only, like ApocalypseModEntityRenderers, since model
 * classes do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseModModels {
	/**
	 * Fired before the renderers are built, so the snake renderer finds its layer when it bakes
	 * it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is built later from this supplier, not here, and the renderer must ask
		// for the same LAYER_LOCATION or finds no layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}

/*
 * Draws the snake entity on the client with the mod's Modelcustom_model, a 0.5 shadow radius and
 * one fixed texture, using the generic living-entity render state.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.client.model.Modelcustom_model;
import net.mcreator.apocalypse.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, LivingEntityRenderState, Modelcustom_model> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelcustom_model.LAYER_LOCATION must have a registered definition
		// before renderers are built; otherwise bakeLayer fails and the renderer cannot be
		// created.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every snake gets "waz.png" from the apocalypse namespace, whatever the state passed in.
		return ResourceLocation.parse("apocalypse:textures/entities/waz.png");
	}
}

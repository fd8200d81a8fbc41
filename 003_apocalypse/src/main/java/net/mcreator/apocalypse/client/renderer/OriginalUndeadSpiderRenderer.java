/*
 * Draws the OriginalUndeadSpider entity on the client with the game's spider model and one fixed
 * texture, using a render state that carries only the common living-entity data.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.OriginalUndeadSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OriginalUndeadSpiderRenderer extends MobRenderer<OriginalUndeadSpiderEntity, LivingEntityRenderState, SpiderModel> {
	public OriginalUndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the SpiderModel is built from the vanilla spider
		// layer, which must stay registered.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * Returns a plain LivingEntityRenderState, so no data specific to this entity reaches the
	 * model or the choice of texture.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and builds the same apocalypse-namespace texture id on each call.
	 * UndeadSpiderRenderer uses this same path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/undeadspider.png");
	}
}

/*
 * Draws the undead spider on the client the same way OriginalUndeadSpiderRenderer does: same
 * spider model layer, same shadow size and same texture path. The two entity types therefore look
 * identical until one of these classes is changed.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.UndeadSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSpiderRenderer extends MobRenderer<UndeadSpiderEntity, LivingEntityRenderState, SpiderModel> {
	public UndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// Sized like the other spider renderer, with a shadow half a block across in radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This file path is shared with OriginalUndeadSpiderRenderer, so editing the image changes
		// how both entities look.
		return ResourceLocation.parse("apocalypse:textures/entities/undeadspider.png");
	}
}

/*
 * Draws the silverfish king with the vanilla silverfish model, baked from the game's silverfish
 * layer, and one mod texture used whatever the entity's state.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.SilverfishKingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla silverfish model with the silverfish king's texture, which
 * OriginalSilverfishKingRenderer shares.
 */
public class SilverfishKingRenderer extends MobRenderer<SilverfishKingEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * 0.3f, smaller than the 0.5f shadow of the larger mobs' renderers, suits the silverfish's
	 * low, narrow body.
	 */
	public SilverfishKingRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the vanilla silverfish's shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	/**
	 * A plain living-entity state is all SilverfishModel reads, and MobRenderer fills it from the
	 * entity before each draw.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/silverfishking.png");
	}
}

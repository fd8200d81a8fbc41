/*
 * Draws the original silverfish king with the vanilla silverfish model, baked from the game's
 * silverfish layer, and one fixed texture for every frame.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.OriginalSilverfishKingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the original silverfish king as SilverfishKingRenderer draws the silverfish king, with the
 * same texture.
 */
public class OriginalSilverfishKingRenderer extends MobRenderer<OriginalSilverfishKingEntity, LivingEntityRenderState, SilverfishModel> {
	public OriginalSilverfishKingRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the vanilla silverfish's shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	/**
	 * The plain living-entity state is enough, since SilverfishModel needs nothing beyond it;
	 * MobRenderer fills it from the entity each frame.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Shares its path with SilverfishKingRenderer, so both mobs change together when the image
	 * does.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/silverfishking.png");
	}
}

/*
 * Draws the masked witch with the vanilla witch model, baked from the game's witch layer, and one
 * fixed mod texture for every state.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.MaskedWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla witch model with the masked witch's texture, which OriginalMaskedWitchRenderer
 * shares.
 */
public class MaskedWitchRenderer extends MobRenderer<MaskedWitchEntity, WitchRenderState, WitchModel> {
	public MaskedWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the vanilla witch's shadow radius.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	/**
	 * Gives MobRenderer an empty state that it fills from the entity each frame, before the witch
	 * model reads it.
	 */
	@Override
	public WitchRenderState createRenderState() {
		return new WitchRenderState();
	}

	/**
	 * The state is not consulted, so every masked witch gets the same texture; parse fails on a
	 * malformed path.
	 */
	@Override
	public ResourceLocation getTextureLocation(WitchRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/maskedwitch.png");
	}
}

package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.OriginalMaskedWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the original masked witch as MaskedWitchRenderer draws the masked witch, with the same
 * texture.
 */
public class OriginalMaskedWitchRenderer extends MobRenderer<OriginalMaskedWitchEntity, WitchRenderState, WitchModel> {
	public OriginalMaskedWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the vanilla witch's shadow radius.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	/**
	 * The witch-specific fields are not filled here, so the model draws them at their defaults.
	 */
	@Override
	public WitchRenderState createRenderState() {
		return new WitchRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(WitchRenderState state) {
		// Repeats MaskedWitchRenderer's path; the two strings must be changed together.
		return ResourceLocation.parse("apocalypse:textures/entities/maskedwitch.png");
	}
}

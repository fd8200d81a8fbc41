/*
 * Draws the glitched enderman by pairing the vanilla enderman model, baked from the game's
 * enderman layer, with one fixed mod texture for every frame.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.GlitchedEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EndermanRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla enderman model with the glitched enderman's texture, which
 * OriginalGlitchedEndermanRenderer shares.
 */
public class GlitchedEndermanRenderer extends MobRenderer<GlitchedEndermanEntity, EndermanRenderState, EndermanModel<EndermanRenderState>> {
	public GlitchedEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the vanilla enderman's shadow radius.
		super(context, new EndermanModel<>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
	}

	/**
	 * MobRenderer fills a fresh state from the entity before each draw, and the model reads from
	 * that state rather than from the entity.
	 */
	@Override
	public EndermanRenderState createRenderState() {
		return new EndermanRenderState();
	}

	/**
	 * The state is ignored, so every glitched enderman looks the same; ResourceLocation.parse
	 * rejects a path with disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(EndermanRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/glitchedenderman.png");
	}
}

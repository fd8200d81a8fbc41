/*
 * Draws the original glitched enderman with the vanilla enderman model, baked from the game's
 * enderman layer, and a texture that stays the same whatever the entity's state.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.OriginalGlitchedEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EndermanRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the original glitched enderman as GlitchedEndermanRenderer draws the glitched enderman,
 * with the same texture.
 */
public class OriginalGlitchedEndermanRenderer extends MobRenderer<OriginalGlitchedEndermanEntity, EndermanRenderState, EndermanModel<EndermanRenderState>> {
	public OriginalGlitchedEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the vanilla enderman's shadow radius.
		super(context, new EndermanModel<>(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
	}

	/**
	 * A fresh state that MobRenderer fills from the entity before each draw; the enderman model
	 * reads its pose from here, not from the entity.
	 */
	@Override
	public EndermanRenderState createRenderState() {
		return new EndermanRenderState();
	}

	/**
	 * Same path as the glitched enderman's texture, so editing that one image changes both mobs.
	 */
	@Override
	public ResourceLocation getTextureLocation(EndermanRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/glitchedenderman.png");
	}
}

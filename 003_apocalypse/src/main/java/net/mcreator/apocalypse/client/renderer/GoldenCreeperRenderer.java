/*
 * Draws the golden creeper with the vanilla creeper model, baked from the game's creeper layer,
 * and one fixed mod texture for every frame.
 */
package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.GoldenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla creeper model with the golden creeper's texture, which OriginalGoldenCreeperRenderer
 * shares.
 */
public class GoldenCreeperRenderer extends MobRenderer<GoldenCreeperEntity, CreeperRenderState, CreeperModel> {
	public GoldenCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the vanilla creeper's shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * MobRenderer copies the entity's data into this new state before each draw, and the creeper
	 * model poses itself from it.
	 */
	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	/**
	 * The texture never depends on the state, so no golden creeper looks different from another.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("apocalypse:textures/entities/goldencreeper.png");
	}
}

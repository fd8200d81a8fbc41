package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.OriginalMoonlightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the original moonlight as MoonlightRenderer draws the moonlight, with the same texture.
 */
public class OriginalMoonlightRenderer extends MobRenderer<OriginalMoonlightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OriginalMoonlightRenderer(EntityRendererProvider.Context context) {
		// The zombie's layer is the vanilla plain humanoid one; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The humanoid fields, such as arm poses, are not filled here and keep their defaults.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Repeats MoonlightRenderer's path; nothing shares the string, so a change must go to
		// both.
		return ResourceLocation.parse("apocalypse:textures/entities/moonlight.png");
	}
}

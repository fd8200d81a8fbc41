package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.MoonlightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The game has no moonlight model, so the vanilla humanoid model draws it, with the texture that
 * OriginalMoonlightRenderer shares.
 */
public class MoonlightRenderer extends MobRenderer<MoonlightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MoonlightRenderer(EntityRendererProvider.Context context) {
		// The zombie's layer is the vanilla plain humanoid one; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * HumanoidModel reads its pose from this state; arm poses and the other humanoid fields are
	 * not filled here, so they keep their defaults.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Same path as OriginalMoonlightRenderer; the string is repeated, so a change must go to
		// both.
		return ResourceLocation.parse("apocalypse:textures/entities/moonlight.png");
	}
}

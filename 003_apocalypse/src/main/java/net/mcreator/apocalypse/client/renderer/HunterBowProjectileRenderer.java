package net.mcreator.apocalypse.client.renderer;

import net.mcreator.apocalypse.entity.HunterBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hunter bow's projectile as a vanilla arrow; ArrowRenderer bakes the arrow model from
 * the vanilla arrow layer, and only the texture is the mod's own.
 */
public class HunterBowProjectileRenderer extends ArrowRenderer<HunterBowProjectileEntity, ArrowRenderState> {
	public HunterBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A plain ArrowRenderState; this renderer needs nothing beyond the arrow's own fields.
	 */
	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		// The apocalypse namespace puts this file under the mod's own assets, and every projectile
		// gets it.
		return ResourceLocation.parse("apocalypse:textures/entities/hunterbowprojectile.png");
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EndermanRenderState;

/**
 * The humanoid model raised high on limbs 30 long and 2 thick.
 */
public class EndermanModel<T extends EndermanRenderState> extends HumanoidModel<T> {
	public EndermanModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.createMesh(CubeDeformation.NONE, -14.0f);
		// Limbs sample the texture at 0,0 here; vanilla maps them at 56,0, with the left ones
		// mirrored.
		for (String limb : new String[] {"right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.getRoot().addOrReplaceChild(limb, CubeListBuilder.create().addBox(-1.0f, -2.0f, -1.0f, 2.0f, 30.0f, 2.0f),
					PartPose.offset(limb.startsWith("right") ? -5.0f : 5.0f, limb.endsWith("arm") ? -12.0f : -5.0f, 0.0f));
		return LayerDefinition.create(mesh, 64, 32);
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;

/**
 * The arrow: its nock and two crossed flat planes along the shaft.
 */
public class ArrowModel extends EntityModel<ArrowRenderState> {
	public ArrowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("back", CubeListBuilder.create().addBox(0.0f, -2.5f, -2.5f, 0.0f, 5.0f, 5.0f), PartPose.offset(-11.0f, 0.0f, 0.0f));
		for (int i = 1; i <= 2; i++)
			root.addOrReplaceChild("cross_" + i, CubeListBuilder.create().addBox(-12.0f, -2.0f, 0.0f, 16.0f, 4.0f, 0.0f), PartPose.offsetAndRotation(0.0f, 0.0f, 0.0f, (float) Math.PI * (2 * i - 1) / 4, 0.0f, 0.0f));
		return LayerDefinition.create(mesh, 32, 32);
	}
}

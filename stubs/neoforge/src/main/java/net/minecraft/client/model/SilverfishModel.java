// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Seven body segments growing then shrinking from head to tail, and three layers on its back.
 */
public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	private static final int[][] BODY_SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final ModelPart head;
	private final ModelPart tail;

	public SilverfishModel(ModelPart root) {
		super(root);
		head = root.getChild("segment0");
		tail = root.getChild("segment6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		float z = -3.5f;
		for (int i = 0; i < BODY_SIZES.length; i++) {
			int[] size = BODY_SIZES[i];
			root.addOrReplaceChild("segment" + i, CubeListBuilder.create().addBox(size[0] * -0.5f, 0.0f, size[2] * -0.5f, size[0], size[1], size[2]), PartPose.offset(0.0f, 24 - size[1], z));
			// The game sets its three back layers over segments 2, 4 and 1; here layer i sits over
			// segment i and shrinks, leaving layer2 2 wide and 0 high.
			if (i < 3)
				root.addOrReplaceChild("layer" + i, CubeListBuilder.create().addBox(-5.0f + i * 2, 0.0f, -1.5f, 10.0f - i * 4, 8.0f - i * 4, 3.0f), PartPose.offset(0.0f, 16.0f + i * 4, z));
			if (i < BODY_SIZES.length - 1)
				z += (size[2] + BODY_SIZES[i + 1][2]) * 0.5f;
		}
		return LayerDefinition.create(mesh, 64, 32);
	}
}

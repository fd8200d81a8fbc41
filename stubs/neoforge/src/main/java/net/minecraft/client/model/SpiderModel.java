// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	private final ModelPart head;

	public SpiderModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0f, -4.0f, -8.0f, 8.0f, 8.0f, 8.0f), PartPose.offset(0.0f, 15.0f, -3.0f));
		root.addOrReplaceChild("body0", CubeListBuilder.create().addBox(-3.0f, -3.0f, -3.0f, 6.0f, 6.0f, 6.0f), PartPose.offset(0.0f, 15.0f, 0.0f));
		root.addOrReplaceChild("body1", CubeListBuilder.create().addBox(-5.0f, -4.0f, -6.0f, 10.0f, 8.0f, 12.0f), PartPose.offset(0.0f, 15.0f, 9.0f));
		String[] legs = {"hind", "middle_hind", "middle_front", "front"};
		for (int i = 0; i < legs.length; i++) {
			// Each leg gets only an offset here, while the game's layer also gives each leg a
			// resting rotation, so these legs stick straight out sideways.
			root.addOrReplaceChild("right_" + legs[i] + "_leg", CubeListBuilder.create().addBox(-15.0f, -1.0f, -1.0f, 16.0f, 2.0f, 2.0f), PartPose.offset(-4.0f, 15.0f, 2.0f - i));
			root.addOrReplaceChild("left_" + legs[i] + "_leg", CubeListBuilder.create().addBox(-1.0f, -1.0f, -1.0f, 16.0f, 2.0f, 2.0f), PartPose.offset(4.0f, 15.0f, 2.0f - i));
		}
		return LayerDefinition.create(mesh, 64, 32);
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.WitchRenderState;

/**
 * A villager's body with folded arms, a nose and a hat.
 */
public class WitchModel extends EntityModel<WitchRenderState> {
	private final ModelPart head;
	private final ModelPart nose;

	public WitchModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		nose = head.getChild("nose");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0f, -10.0f, -4.0f, 8.0f, 10.0f, 8.0f), PartPose.ZERO);
		head.addOrReplaceChild("hat", CubeListBuilder.create().addBox(-5.0f, -12.0f, -5.0f, 10.0f, 2.0f, 10.0f).addBox(-3.5f, -16.0f, -3.5f, 7.0f, 4.0f, 7.0f), PartPose.ZERO);
		// Unlike the game's witch, this nose carries no mole part and the body no jacket, and
		// nothing here moves the nose as the game's setupAnim does.
		head.addOrReplaceChild("nose", CubeListBuilder.create().addBox(-1.0f, -1.0f, -6.0f, 2.0f, 4.0f, 2.0f), PartPose.offset(0.0f, -2.0f, 0.0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0f, 0.0f, -3.0f, 8.0f, 12.0f, 6.0f), PartPose.ZERO);
		root.addOrReplaceChild("arms", CubeListBuilder.create().addBox(-8.0f, -2.0f, -2.0f, 16.0f, 8.0f, 4.0f), PartPose.offsetAndRotation(0.0f, 3.0f, -1.0f, -0.75f, 0.0f, 0.0f));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), PartPose.offset(-2.0f, 12.0f, 0.0f));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), PartPose.offset(2.0f, 12.0f, 0.0f));
		return LayerDefinition.create(mesh, 64, 128);
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * A head, a body, two arms and two legs.
 */
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	/**
	 * Unlike the game's mesh, the head gets no hat, both arm boxes start at x -2 where the game's
	 * start at -3 and -1, and the legs sit at ±2 rather than ±1.9.
	 */
	public static MeshDefinition createMesh(CubeDeformation grow, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, grow), PartPose.offset(0.0f, y, 0.0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, grow), PartPose.offset(0.0f, y, 0.0f));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right" : "left";
			root.addOrReplaceChild(name + "_arm", CubeListBuilder.create().addBox(-2.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.offset(side * 5.0f, y + 2.0f, 0.0f));
			root.addOrReplaceChild(name + "_leg", CubeListBuilder.create().addBox(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, grow), PartPose.offset(side * 2.0f, y + 12.0f, 0.0f));
		}
		return mesh;
	}
}

// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	private final ModelPart head;

	public CreeperModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
	}

	/**
	 * The game's layer also sets texture offsets, and the game's class swings head and legs in
	 * setupAnim; neither happens here, so only the boxes and offsets match.
	 */
	public static LayerDefinition createBodyLayer(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, grow), PartPose.offset(0.0f, 6.0f, 0.0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, grow), PartPose.offset(0.0f, 6.0f, 0.0f));
		for (String side : new String[] {"right", "left"})
			for (String end : new String[] {"hind", "front"})
				root.addOrReplaceChild(side + "_" + end + "_leg", CubeListBuilder.create().addBox(-2.0f, 0.0f, -2.0f, 4.0f, 6.0f, 4.0f, grow),
						PartPose.offset(side.equals("right") ? -2.0f : 2.0f, 18.0f, end.equals("hind") ? 4.0f : -4.0f));
		return LayerDefinition.create(mesh, 64, 32);
	}
}

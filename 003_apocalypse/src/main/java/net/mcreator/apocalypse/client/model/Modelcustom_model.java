/*
 * Builds and holds the snake's three-part mesh. createBodyLayer describes the head, body and tail
 * boxes and their texture areas, and the constructor looks the baked parts up by those same names.
 * The parts lie end to end along z, each resting on the ground line.
 */
package net.mcreator.apocalypse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The snake's model: a head, a long body and a thin tail lying along the ground.
 */
public class Modelcustom_model extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer SnakeRenderer bakes, once ApocalypseModModels has registered createBodyLayer here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("apocalypse", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * The root must come from baking createBodyLayer, because every getChild name here has to
	 * match a part added there.
	 */
	public Modelcustom_model(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	/**
	 * In model units, the ground at y 24; the texture is 64 by 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs z -4 to 0 at offset z -8, so it spans z -12 to -8 and its back touches
		// the body's front.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0f, -3.0f, -4.0f, 4.0f, 3.0f, 4.0f),
				PartPose.offset(0.0f, 24.0f, -8.0f));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 7).addBox(-1.5f, -2.0f, 0.0f, 3.0f, 2.0f, 12.0f),
				PartPose.offset(0.0f, 24.0f, -8.0f));
		// The tail's offset of z 4 is where the 12-long body ends (-8 + 12), and its length of 8
		// carries it to z 12.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 21).addBox(-1.0f, -1.0f, 0.0f, 2.0f, 1.0f, 8.0f),
				PartPose.offset(0.0f, 24.0f, 4.0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}

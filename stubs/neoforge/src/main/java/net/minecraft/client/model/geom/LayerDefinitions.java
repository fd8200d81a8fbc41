// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.ArrowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The game's own model layers.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// The game's createRoots builds every built-in layer; this map holds only seven, so
		// bakeLayer throws for any other.
		return Map.of(ModelLayers.ARROW, ArrowModel.createBodyLayer(), ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE), ModelLayers.ENDERMAN, EndermanModel.createBodyLayer(),
				ModelLayers.SILVERFISH, SilverfishModel.createBodyLayer(), ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer(), ModelLayers.WITCH, WitchModel.createBodyLayer(),
				ModelLayers.ZOMBIE, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0f), 64, 64));
	}
}

/*
 * On the client, registers five entity model layers with Fabric, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer. SpiketrapsRenderer looks up the ModelMorningstarSPikes
 * layer from its context, so this must run before that renderer is built.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.client.model.ModelCustomModel;
import net.brarenia.morningstarmod.client.model.ModelMorningstarSPikes;
import net.brarenia.morningstarmod.client.model.Modelbloodbeam;
import net.brarenia.morningstarmod.client.model.Modelmorgenstern_Converted;
import net.brarenia.morningstarmod.client.model.Modelsurroundsoubd;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class MorningstarModModels {
	public static void load() {
		// Method references are passed, so createBodyLayer runs when Fabric asks for the layer
		// definition, not during this call.
		EntityModelLayerRegistry.registerModelLayer(ModelMorningstarSPikes.LAYER_LOCATION, ModelMorningstarSPikes::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbloodbeam.LAYER_LOCATION, Modelbloodbeam::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmorgenstern_Converted.LAYER_LOCATION, Modelmorgenstern_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsurroundsoubd.LAYER_LOCATION, Modelsurroundsoubd::createBodyLayer);
	}
}

package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.client.model.ModelMorningstarSPikes;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class MorningstarModModels {
	/**
	 * Must run before any SpiketrapsRenderer is built, because its constructor looks up this
	 * layer.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelMorningstarSPikes.LAYER_LOCATION, ModelMorningstarSPikes::createBodyLayer);
	}
}

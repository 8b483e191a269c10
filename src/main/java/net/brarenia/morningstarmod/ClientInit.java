/*
 * Runs the client-side start-up in a fixed order: particle types and blocks get their client
 * loading first, then models and entity renderers are loaded. The class is marked for the client
 * environment only.
 */
package net.brarenia.morningstarmod;

import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.init.MorningstarModEntityRenderers;
import net.brarenia.morningstarmod.init.MorningstarModModels;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MorningstarModParticleTypes.clientLoad();
		MorningstarModBlocks.clientLoad();

		MorningstarModModels.load();
		MorningstarModEntityRenderers.load();
	}
}

/*
 * On the client, binds the spike trap entity type to SpiketrapsRenderer's constructor. It reads
 * MorningstarModEntities.SPIKETRAPS, so it has to run after that class's load has set it.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.client.renderer.SpiketrapsRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class MorningstarModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MorningstarModEntities.SPIKETRAPS, SpiketrapsRenderer::new);
	}
}

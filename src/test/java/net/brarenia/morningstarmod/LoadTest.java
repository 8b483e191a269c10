/*
 * Checks what the main and client entry points register and which creative tabs list which items.
 * Lists are compared in order, so reordering registrations or tab listeners fails these tests even
 * when the contents stay the same.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Keeps only ids in the morningstar namespace and returns their paths in registry order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("morningstar")).map(class_2960::path).toList();
	}

	@Test
	void mainEntryPointRegistersUnderMorningstar() {
		// Each registry must hold exactly these morningstar ids in this order: one particle, four
		// enchantments, one entity, four blocks, nine items and six sounds.
		assertEquals(List.of("smash_particle"), ids(class_7923.field_41180));
		assertEquals(List.of("siphon", "crushing", "thorn", "bleeding_enchant"), ids(class_7923.field_41176));
		assertEquals(List.of("spiketraps"), ids(class_7923.field_41177));
		// The spike trap needs default attributes as well as its registry entry.
		assertNotNull(FabricDefaultAttributeRegistry.get(MorningstarModEntities.SPIKETRAPS));
		assertEquals(List.of("iron_core", "nethersteel_core", "anant_1_plush", "mongo_plush"), ids(class_7923.field_41175));
		assertEquals(List.of("ancient_rod", "morningstar", "iron_core", "nethersteel_core", "netherite_spikes", "iron_rod", "anant_1_plush", "mongo_plush",
				"ironstar"), ids(class_7923.field_41178));
		assertEquals(List.of("morningstar_smash", "morningstar_crit", "morningstar_smash2", "plush_squeak", "spikereturn", "spikesemergre"),
				ids(class_7923.field_41172));
	}

	@Test
	void clientEntryPointRegistersFactoryLayersModelsAndRenderer() {
		assertNotNull(ParticleFactoryRegistry.getInstance().factories.get(MorningstarModParticleTypes.SMASH_PARTICLE));
		// The two cores and the Anant plush share method_23577's layer, while the Mongo plush uses
		// method_23581.
		assertEquals(List.of(class_1921.method_23577(), class_1921.method_23577(), class_1921.method_23577(), class_1921.method_23581()),
				List.of(MorningstarModBlocks.IRON_CORE, MorningstarModBlocks.NETHERSTEEL_CORE, MorningstarModBlocks.ANANT_1_PLUSH, MorningstarModBlocks.MONGO_PLUSH)
						.stream().map(BlockRenderLayerMap.INSTANCE.blocks::get).toList());
		// Five model layers in registration order, compared by path alone.
		assertEquals(List.of("model_morningstar_s_pikes", "model_custom_model", "modelbloodbeam", "modelmorgenstern_converted", "modelsurroundsoubd"),
				EntityModelLayerRegistry.LAYERS.keySet().stream().map(layer -> layer.id().path()).toList());
		assertNotNull(EntityRendererRegistry.RENDERERS.get(MorningstarModEntities.SPIKETRAPS));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// The materials tab must list exactly these five, ancient rod first and iron rod last.
		assertEquals(List.of(MorningstarModItems.ANCIENT_ROD, MorningstarModItems.IRON_CORE, MorningstarModItems.NETHERSTEEL_CORE,
				MorningstarModItems.NETHERITE_SPIKES, MorningstarModItems.IRON_ROD), ItemGroupEvents.buildContents(class_7706.field_41062));
		// The plushes go to class_7706.field_40195 and the two weapons to field_40202, the tab
		// that MorningstarItem's constructor adds itself to.
		assertEquals(List.of(MorningstarModItems.ANANT_1_PLUSH, MorningstarModItems.MONGO_PLUSH), ItemGroupEvents.buildContents(class_7706.field_40195));
		assertEquals(List.of(MorningstarModItems.MORNINGSTAR, MorningstarModItems.IRONSTAR), ItemGroupEvents.buildContents(class_7706.field_40202));
	}
}

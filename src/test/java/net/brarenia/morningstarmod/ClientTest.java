/*
 * Checks what the mod renders on the client: the spike trap renderer and its model, the pose each
 * entity model takes from method_2819, and the smash particle's speed, spin and lifetime.
 * Renderers and models are all built from the one shared CONTEXT.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.brarenia.morningstarmod.client.model.ModelCustomModel;
import net.brarenia.morningstarmod.client.model.ModelMorningstarSPikes;
import net.brarenia.morningstarmod.client.model.Modelbloodbeam;
import net.brarenia.morningstarmod.client.model.Modelmorgenstern_Converted;
import net.brarenia.morningstarmod.client.model.Modelsurroundsoubd;
import net.brarenia.morningstarmod.client.particle.SmashParticleParticle;
import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_922;
import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	private static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();

	@Test
	@SuppressWarnings("unchecked")
	void spikeRendererDrawsEveryBoneWithItsTexture() {
		// The renderer comes from the factory registered for SPIKETRAPS, so this test also depends
		// on that registration being present.
		class_922<SpiketrapsEntity, ?> renderer = (class_922<SpiketrapsEntity, ?>) ((class_5617<SpiketrapsEntity>) EntityRendererRegistry.RENDERERS
				.get(MorningstarModEntities.SPIKETRAPS)).method_32166(CONTEXT);
		ModelMorningstarSPikes<SpiketrapsEntity> model = (ModelMorningstarSPikes<SpiketrapsEntity>) renderer.method_4038();
		// A one-slot array holds the count because the vertex lambda cannot assign to a local.
		int[] vertices = {0};
		// Each vertex the model emits adds one, so any bone left out of rendering brings the total
		// below 112 * 24.
		model.method_2828(new class_4587(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		assertEquals(112 * 24, vertices[0]);
		SpiketrapsEntity trap = new SpiketrapsEntity(MorningstarModEntities.SPIKETRAPS, world);
		assertEquals(new class_2960("morningstar", "textures/entities/morningstarspikes.png"), renderer.method_3931(trap));
	}

	@Test
	void modelsArePosedAsTheirCommentsSay() {
		// degrees holds radians per degree, so 90 * degrees is about 1.5708, the same as the
		// surround model's fixed roll.
		float degrees = (float) Math.PI / 180;
		ModelCustomModel<SpiketrapsEntity> custom = new ModelCustomModel<>(CONTEXT.method_32167(ModelCustomModel.LAYER_LOCATION));
		// All five models get the same arguments, 40, 90 and 45. Custom and beam are checked only
		// for parts that must end at exactly 2.
		custom.method_2819(null, 0, 0, 40, 90, 45);
		assertEquals(List.of(2f, 2f), List.of(custom.r.field_3674, custom.l.field_3675));
		Modelbloodbeam<SpiketrapsEntity> beam = new Modelbloodbeam<>(CONTEXT.method_32167(Modelbloodbeam.LAYER_LOCATION));
		beam.method_2819(null, 0, 0, 40, 90, 45);
		assertEquals(2f, beam.bb_main.field_3675);
		Modelmorgenstern_Converted<SpiketrapsEntity> morgenstern = new Modelmorgenstern_Converted<>(
				CONTEXT.method_32167(Modelmorgenstern_Converted.LAYER_LOCATION));
		morgenstern.method_2819(null, 0, 0, 40, 90, 45);
		// The morgenstern head takes its yaw from the 90 and its pitch from the 45, each turned
		// from degrees to radians.
		assertEquals(90 * degrees, morgenstern.head.field_3675, 1e-6);
		assertEquals(45 * degrees, morgenstern.head.field_3654, 1e-6);
		Modelsurroundsoubd<SpiketrapsEntity> surround = new Modelsurroundsoubd<>(CONTEXT.method_32167(Modelsurroundsoubd.LAYER_LOCATION));
		surround.method_2819(null, 0, 0, 40, 90, 45);
		assertEquals(List.of(90 * degrees, 45 * degrees, 1.5708f, 2f), List.of(surround.r.field_3675, surround.r.field_3654, surround.r.field_3674,
				surround.l.field_3675));
		ModelMorningstarSPikes<SpiketrapsEntity> spikes = new ModelMorningstarSPikes<>(CONTEXT.method_32167(ModelMorningstarSPikes.LAYER_LOCATION));
		spikes.method_2819(null, 0, 0, 40, 90, 45);
		// The spikes model leaves its bone at zero on all three axes, whatever it is given.
		assertEquals(List.of(0f, 0f, 0f), List.of(spikes.bone.field_3675, spikes.bone.field_3654, spikes.bone.field_3674));
	}

	@Test
	void smashParticleHalvesItsSpeedSpinsAndLivesSevenTicks() {
		class_703 particle = ParticleFactoryRegistry.getInstance().createParticle(MorningstarModParticleTypes.SMASH_PARTICLE, new class_638(), 0, 64, 0,
				0.4, 0.6, -0.2);
		assertTrue(particle instanceof SmashParticleParticle);
		// The particle keeps half the velocity it was created with: 0.4, 0.6 and -0.2 become 0.2,
		// 0.3 and -0.1.
		assertEquals(List.of(0.2, 0.3, -0.1), List.of(particle.field_3852, particle.field_3869, particle.field_3850));
		assertEquals(new class_2960("morningstar", "smash_particle"), ((SmashParticleParticle) particle).field_17886.id());
		List<Float> angles = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			float before = particle.field_3839;
			particle.method_3070();
			// Each tick must copy the angle into field_3857 before changing it. Angles are rounded
			// to two places so the float steps can be compared exactly.
			assertEquals(before, particle.field_3857);
			angles.add(Math.round(particle.field_3839 * 100) / 100f);
		}
		assertEquals(List.of(0.1f, 0.12f, 0.06f, -0.08f, -0.3f, -0.6f, -0.98f), angles);
		// Still alive after seven ticks, it is gone after the eighth.
		assertTrue(particle.method_3086());
		particle.method_3070();
		assertFalse(particle.method_3086());
	}
}

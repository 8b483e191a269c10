/*
 * Holds the smash particle type and splits its setup in two. load registers the type under
 * morningstar:smash_particle, and clientLoad binds SmashParticleParticle::provider so that each
 * sprite set Fabric supplies gets its own provider.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.client.particle.SmashParticleParticle;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MorningstarModParticleTypes {
	/**
	 * Created once in the static initializer, so both methods see the same instance.
	 */
	public static final class_2400 SMASH_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(SMASH_PARTICLE, SmashParticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("morningstar", "smash_particle"),
				SMASH_PARTICLE);
	}
}

/*
 * Builds and registers the spike trap entity type with Fabric's FabricEntityTypeBuilder, then
 * registers its default attributes. The attribute step reads the SPIKETRAPS field, so it must
 * follow the assignment.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MorningstarModEntities {
	public static class_1299<SpiketrapsEntity> SPIKETRAPS;

	public static void load() {
		// The type is 1 by 0.4 with the flag true, fire-immune, tracked within 64 blocks at update
		// rate 3, and has forced velocity updates.
		SPIKETRAPS = class_2378.method_10230(
				class_7923.field_41177,
				new class_2960("morningstar", "spiketraps"),
				FabricEntityTypeBuilder
						.<SpiketrapsEntity> create(
								class_1311.field_6302,
								SpiketrapsEntity::new)
						.dimensions(new class_4048(1, 0.4f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());

		SpiketrapsEntity.init();
		// SPIKETRAPS must already be set here; createAttributes builds a new builder for this
		// call.
		FabricDefaultAttributeRegistry.register(SPIKETRAPS, SpiketrapsEntity.createAttributes());
	}

	/**
	 * Generic helper that gives any factory a 0.5 by 0.5 type with track range 1 and tracked
	 * update rate 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T> create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}

}

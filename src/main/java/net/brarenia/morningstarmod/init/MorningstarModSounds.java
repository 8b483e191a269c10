/*
 * Creates the mod's six sound events as static fields when the class loads, each from a
 * morningstar identifier. load registers each one into field_41172 under its identifier.
 * SpiketrapsEntity looks up its hurt and death sounds in that same registry.
 */
package net.brarenia.morningstarmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MorningstarModSounds {
	/**
	 * The field's identifier and the one used in load are built separately, so the two strings
	 * must stay identical.
	 */
	public static class_3414 MORNINGSTAR_SMASH = class_3414
			.method_47908(new class_2960("morningstar", "morningstar_smash"));
	public static class_3414 MORNINGSTAR_CRIT = class_3414
			.method_47908(new class_2960("morningstar", "morningstar_crit"));
	public static class_3414 MORNINGSTAR_SMASH2 = class_3414
			.method_47908(new class_2960("morningstar", "morningstar_smash2"));
	public static class_3414 PLUSH_SQUEAK = class_3414
			.method_47908(new class_2960("morningstar", "plush_squeak"));
	public static class_3414 SPIKERETURN = class_3414
			.method_47908(new class_2960("morningstar", "spikereturn"));
	public static class_3414 SPIKESEMERGRE = class_3414
			.method_47908(new class_2960("morningstar", "spikesemergre"));

	public static void load() {
		// Registers the existing field instances, so code holding a field refers to the same
		// object as the registry entry.
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "morningstar_smash"), MORNINGSTAR_SMASH);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "morningstar_crit"), MORNINGSTAR_CRIT);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "morningstar_smash2"), MORNINGSTAR_SMASH2);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "plush_squeak"), PLUSH_SQUEAK);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "spikereturn"), SPIKERETURN);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("morningstar", "spikesemergre"), SPIKESEMERGRE);
	}
}

/*
 * Plays the plush squeak sound at the given position at volume and pitch 1. A server world
 * broadcasts it with no excluded player, a client plays it locally, and a world that is not a
 * class_1937 plays nothing.
 */
package net.brarenia.morningstarmod.procedures;

import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class PlushSqueakProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), (MorningstarModSounds.PLUSH_SQUEAK), class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, (MorningstarModSounds.PLUSH_SQUEAK), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}

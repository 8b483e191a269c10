/*
 * Hurts an entity that touched a spike trap 10 ticks after contact, unless it then holds either
 * spiked weapon in its main hand.
 */
package net.brarenia.morningstarmod.procedures;

import net.brarenia.morningstarmod.MorningstarMod;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpikeTrapPlayerCollidesWithThisEntityProcedure {
	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// The held item is read when the delayed task runs, not at contact, so switching to a
		// weapon within those 10 ticks avoids the damage.
		MorningstarMod.queueServerWork(10, () -> {
			// Entities holding either spiked weapon are not hurt by the spikes
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MorningstarModItems.IRONSTAR) {
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_7909() == MorningstarModItems.MORNINGSTAR) {
			} else {
				// Deals 6 damage with a damage source whose type key is morningstar:spikes in the
				// damage type registry.
				sourceentity
						.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534)
										.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("morningstar:spikes")))),
								6);
			}
		});
	}
}

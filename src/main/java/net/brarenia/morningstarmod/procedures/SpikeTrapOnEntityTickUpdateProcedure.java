/*
 * Removes the entity on the server 400 ticks after a call. Each call queues its own task, so
 * repeated calls stack removal attempts for the same entity.
 */
package net.brarenia.morningstarmod.procedures;

import net.brarenia.morningstarmod.MorningstarMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SpikeTrapOnEntityTickUpdateProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Remove the trap after a delay of 400 server ticks
		MorningstarMod.queueServerWork(400, () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		});
	}
}

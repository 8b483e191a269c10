package net.brarenia.morningstarmod.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SpikeTrapOnEntityTickUpdateProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Remove the trap after a delay of 400 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks = ticks + 1;
					if (ticks == 400) {
						// Removal happens only when the entity's world is not client-side.
						if (!entity.method_37908().method_8608())
							entity.method_31472();
						return;
					}
				});
			}
		}.startDelay(world);
	}
}

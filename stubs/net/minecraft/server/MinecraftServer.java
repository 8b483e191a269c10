// Stand-in for Minecraft's MinecraftServer: its worlds, registries and command manager; a tick ticks every entity, then Fabric's end-of-tick listeners.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_5455;

public class MinecraftServer {
	public final List<class_3218> worlds = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();
	private final class_2170 commandManager = new class_2170();

	public class_5455 method_30611() {
		return registryManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * Ignores its argument and ticks only entities, then end listeners; Minecraft also runs
	 * start-of-tick listeners and ticks blocks.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds)
			for (class_1297 entity : List.copyOf(world.method_27909()))
				if (!entity.method_31481())
					entity.method_5773();
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}
}

// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command, where and in which world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final String name;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.name = name;
		this.entity = entity;
	}

	public String method_9214() {
		return name;
	}

	public class_1297 method_9228() {
		return entity;
	}
}

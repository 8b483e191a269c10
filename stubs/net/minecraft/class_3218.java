// Stand-in for Minecraft's ServerWorld (class_3218): a world of a server, which spawns particles for the clients.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server) {
		super(false, server, server.method_30611());
		server.worlds.add(this);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ,
			double speed) {
		particles.add(new Particles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return count;
	}
}

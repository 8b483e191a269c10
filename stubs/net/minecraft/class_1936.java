// Stand-in for Minecraft's WorldAccess (class_1936), with the WorldView and ModifiableWorld members the mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	boolean method_22347(class_2338 pos);

	class_5455 method_30349();

	MinecraftServer method_8503();

	class_1266 method_8404(class_2338 pos);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	boolean method_8649(class_1297 entity);
}

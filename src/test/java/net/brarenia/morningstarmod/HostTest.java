/*
 * Base for every test class here. Its fields are replaced before each test, and its helpers tick
 * the server and build enchanted Morningstar stacks.
 */
package net.brarenia.morningstarmod;

import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Plays the host: the mod loaded once through fabric.mod.json's entry points, then a fresh server,
 * world and player for each test.
 */
abstract class HostTest {
	protected MinecraftServer server;
	protected class_3218 world;
	protected class_3222 player;

	/**
	 * Runs once per test class, before any test, ahead of the per-test world.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		KnotClient.loadMod();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = new class_3218(server);
		player = new class_3222(world, "Steve");
		world.method_8649(player);
	}

	/**
	 * Each loop runs one server tick, and the supplier always returns true, so tick(n) advances
	 * exactly n ticks.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	protected static class_1799 stack(class_1792 item, class_1887... enchantments) {
		class_1799 stack = new class_1799(item);
		// Every enchantment is added at level 1.
		for (class_1887 enchantment : enchantments)
			stack.method_7978(enchantment, 1);
		return stack;
	}

	protected class_1799 holdMorningstar(class_1887... enchantments) {
		class_1799 weapon = stack(MorningstarModItems.MORNINGSTAR, enchantments);
		// Puts the stack in the main hand and returns the same reference, so callers can read its
		// tip after use.
		player.method_6122(class_1268.field_5808, weapon);
		return weapon;
	}
}

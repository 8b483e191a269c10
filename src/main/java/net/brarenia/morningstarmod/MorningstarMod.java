package net.brarenia.morningstarmod;

import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.brarenia.morningstarmod.init.MorningstarModProcedures;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorningstarMod implements ModInitializer {
	/**
	 * No name is passed, so the logger is named after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The mod id is "morningstar", not the package segment "morningstarmod".
	 */
	public static final String MODID = "morningstar";
	/**
	 * Work waiting for its count of server ticks. One tick listener runs it and then drops it, so
	 * nothing is kept once it has run.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the given number of server ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@Override
	public void onInitialize() {
		// Runs once, in this order: particles, enchantments and entities, then blocks and items,
		// then procedures and sounds.
		LOGGER.info("Initializing MorningstarMod");
		MorningstarModParticleTypes.load();
		MorningstarModEnchantments.load();
		MorningstarModEntities.load();

        MorningstarModBlocks.load();
		MorningstarModItems.load();

		MorningstarModProcedures.load();
		
		MorningstarModSounds.load();

		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			work.getKey().run();
			return true;
		}));
	}
}

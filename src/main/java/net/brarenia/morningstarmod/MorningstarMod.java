package net.brarenia.morningstarmod;

import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.brarenia.morningstarmod.init.MorningstarModProcedures;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.fabricmc.api.ModInitializer;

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
	}
}

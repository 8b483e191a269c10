/*
 * Registers the mod's four blocks under the morningstar namespace and keeps them in static fields
 * for other setup code. MorningstarModItems.load reads these fields to build block items, so this
 * load has to run first, or those items would wrap null. clientLoad calls each block class's
 * clientInit for client-side setup.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.block.Anant1PlushBlock;
import net.brarenia.morningstarmod.block.IronCoreBlock;
import net.brarenia.morningstarmod.block.MongoPlushBlock;
import net.brarenia.morningstarmod.block.NethersteelCoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MorningstarModBlocks {
	public static class_2248 IRON_CORE;
	public static class_2248 NETHERSTEEL_CORE;
	public static class_2248 ANANT_1_PLUSH;
	public static class_2248 MONGO_PLUSH;

	public static void load() {
		IRON_CORE = register("iron_core", new IronCoreBlock());
		NETHERSTEEL_CORE = register("nethersteel_core", new NethersteelCoreBlock());
		ANANT_1_PLUSH = register("anant_1_plush", new Anant1PlushBlock());
		MONGO_PLUSH = register("mongo_plush", new MongoPlushBlock());
	}

	public static void clientLoad() {
		IronCoreBlock.clientInit();
		NethersteelCoreBlock.clientInit();
		Anant1PlushBlock.clientInit();
		MongoPlushBlock.clientInit();
	}

	/**
	 * Registers into class_7923.field_41175 with the id morningstar:<registryName> and returns the
	 * result of method_10230, which load stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("morningstar", registryName), block);
	}

}

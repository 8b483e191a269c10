/*
 * Registers the mod's items under the morningstar namespace and keeps each in a static field. Four
 * items wrap blocks from MorningstarModBlocks, so that class's load must run first. Each of those
 * four block items is also added to a creative tab through its own Fabric ItemGroupEvents
 * listener: the two cores go to field_41062 and the two plushes to field_40195. The listeners read
 * the static fields when they run, not when they are registered.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.item.AncientRodItem;
import net.brarenia.morningstarmod.item.IronRodItem;
import net.brarenia.morningstarmod.item.IronstarItem;
import net.brarenia.morningstarmod.item.MorningstarItem;
import net.brarenia.morningstarmod.item.NetheriteSpikesItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MorningstarModItems {
	public static class_1792 ANCIENT_ROD;
	public static class_1792 MORNINGSTAR;
	public static class_1792 IRON_CORE;
	public static class_1792 NETHERSTEEL_CORE;
	public static class_1792 NETHERITE_SPIKES;
	public static class_1792 IRON_ROD;
	public static class_1792 ANANT_1_PLUSH;
	public static class_1792 MONGO_PLUSH;
	public static class_1792 IRONSTAR;

	public static void load() {
		ANCIENT_ROD = register("ancient_rod", new AncientRodItem());

		MORNINGSTAR = register("morningstar", new MorningstarItem());

		// Wraps the block stored by MorningstarModBlocks.load with default item settings, and is
		// registered under the same id.
		IRON_CORE = register("iron_core", new class_1747(MorningstarModBlocks.IRON_CORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(IRON_CORE);
		});

		NETHERSTEEL_CORE = register("nethersteel_core",
				new class_1747(MorningstarModBlocks.NETHERSTEEL_CORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(NETHERSTEEL_CORE);
		});

		NETHERITE_SPIKES = register("netherite_spikes", new NetheriteSpikesItem());

		IRON_ROD = register("iron_rod", new IronRodItem());

		ANANT_1_PLUSH = register("anant_1_plush",
				new class_1747(MorningstarModBlocks.ANANT_1_PLUSH, new class_1792.class_1793()));

		// The plush items go to a different group key than the cores.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(ANANT_1_PLUSH);
		});

		MONGO_PLUSH = register("mongo_plush",
				new class_1747(MorningstarModBlocks.MONGO_PLUSH, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(MONGO_PLUSH);
		});

		IRONSTAR = register("ironstar", new IronstarItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers into class_7923.field_41178 with the id morningstar:<registryName> and returns the
	 * value from method_10230, which load keeps.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("morningstar", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}

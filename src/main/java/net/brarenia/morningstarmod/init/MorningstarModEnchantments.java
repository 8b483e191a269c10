/*
 * Creates and registers the mod's four enchantments under the morningstar namespace, storing each
 * in a static field. The enchantment classes compare against these fields by reference in
 * method_8180. Until load runs, the fields are null and those checks cannot match a real
 * enchantment.
 */
package net.brarenia.morningstarmod.init;

import net.brarenia.morningstarmod.enchantment.BleedingEnchantEnchantment;
import net.brarenia.morningstarmod.enchantment.CrushingEnchantment;
import net.brarenia.morningstarmod.enchantment.SiphonEnchantment;
import net.brarenia.morningstarmod.enchantment.THORNEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MorningstarModEnchantments {
	public static class_1887 SIPHON;
	public static class_1887 CRUSHING;
	public static class_1887 THORN;
	public static class_1887 BLEEDING_ENCHANT;

	public static void load() {
		// Each constructor takes varargs slots and none are passed here, so every enchantment
		// receives an empty slot array.
		SIPHON = class_2378.method_10230(class_7923.field_41176, new class_2960("morningstar", "siphon"),
				new SiphonEnchantment());
		CRUSHING = class_2378.method_10230(class_7923.field_41176, new class_2960("morningstar", "crushing"),
				new CrushingEnchantment());
		THORN = class_2378.method_10230(class_7923.field_41176, new class_2960("morningstar", "thorn"),
				new THORNEnchantment());
		BLEEDING_ENCHANT = class_2378.method_10230(class_7923.field_41176, new class_2960("morningstar", "bleeding_enchant"),
				new BleedingEnchantEnchantment());
	}
}

/*
 * Checks which items each enchantment accepts, which enchantment pairs may be combined, and
 * IRONSTAR's durability, repair item and tooltip.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	@Test
	void enchantmentsAcceptTheirWeaponsOnly() {
		List<class_1792> items = List.of(MorningstarModItems.MORNINGSTAR, MorningstarModItems.IRONSTAR, MorningstarModItems.IRON_ROD);
		List<class_1887> enchantments = List.of(MorningstarModEnchantments.SIPHON, MorningstarModEnchantments.CRUSHING, MorningstarModEnchantments.THORN,
				MorningstarModEnchantments.BLEEDING_ENCHANT);
		// One row per enchantment and one column per item. Siphon and thorn take both weapons,
		// crushing and bleeding take only MORNINGSTAR, and none takes IRON_ROD.
		List<List<Boolean>> expected = List.of(List.of(true, true, false), List.of(true, false, false), List.of(true, true, false),
				List.of(true, false, false));
		for (int i = 0; i < enchantments.size(); i++) {
			class_1887 enchantment = enchantments.get(i);
			assertEquals(expected.get(i), items.stream().map(item -> enchantment.method_8192(new class_1799(item))).toList());
		}
	}

	@Test
	void onlySiphonAndCrushingGoTogether() {
		List<class_1887> enchantments = List.of(MorningstarModEnchantments.SIPHON, MorningstarModEnchantments.CRUSHING, MorningstarModEnchantments.THORN,
				MorningstarModEnchantments.BLEEDING_ENCHANT);
		for (class_1887 first : enchantments)
			for (class_1887 second : enchantments)
				assertEquals(List.of(first, second).containsAll(enchantments.subList(0, 2)), first.method_8188(second));
	}

	@Test
	void ironstarIsAnIronAxeWithOneMoreTooltipLine() {
		class_1792 ironstar = MorningstarModItems.IRONSTAR;
		assertTrue(ironstar instanceof class_1743);
		class_1832 material = ((class_1831) ironstar).method_8022();
		// IRONSTAR lasts 300 uses and repairs with class_2246.field_10085, not with the
		// class_1802.field_22020 that MORNINGSTAR's tier uses.
		assertEquals(300, new class_1799(ironstar).method_7936());
		assertTrue(material.method_8023().method_8093(new class_1799(class_2246.field_10085)));
		assertFalse(material.method_8023().method_8093(new class_1799(class_1802.field_22020)));
		List<class_2561> tooltip = new ArrayList<>();
		// The tooltip gets exactly one added line, and that line is empty; the last argument is
		// null.
		ironstar.method_7851(new class_1799(ironstar), world, tooltip, null);
		assertEquals(List.of(""), tooltip.stream().map(class_2561::getString).toList());
	}
}

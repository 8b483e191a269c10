/*
 * Enchantment that accepts only stacks matching the MORNINGSTAR item and reports true from
 * method_8180 only for SIPHON. It uses the same constructor arguments as the other enchantments in
 * this package.
 */
package net.brarenia.morningstarmod.enchantment;

import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CrushingEnchantment extends class_1887 {
	public CrushingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	/**
	 * Compares by reference against the registered SIPHON instance. Before
	 * MorningstarModEnchantments.load has run, that field is null, so every non-null argument
	 * returns false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == MorningstarModEnchantments.SIPHON)
			return true;
		return false;
	}

	public boolean method_8192(class_1799 itemstack) {
		// Builds a new ingredient on each call and tests the stack against a single MORNINGSTAR
		// stack.
		return class_1856.method_8101(new class_1799[]{new class_1799(MorningstarModItems.MORNINGSTAR)}).method_8093(itemstack);
	}
}

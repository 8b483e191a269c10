/*
 * Enchantment that accepts stacks matching either MORNINGSTAR or IRONSTAR and reports true from
 * method_8180 only for CRUSHING. CrushingEnchantment names SIPHON in the same check.
 */
package net.brarenia.morningstarmod.enchantment;

import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SiphonEnchantment extends class_1887 {
	public SiphonEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	/**
	 * Reference comparison with the registered CRUSHING instance. It only matches after
	 * MorningstarModEnchantments.load has stored that instance.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == MorningstarModEnchantments.CRUSHING)
			return true;
		return false;
	}

	public boolean method_8192(class_1799 itemstack) {
		// Builds a new ingredient from two item stacks on each call; a stack matching either item
		// passes.
		return class_1856
				.method_8101(
						new class_1799[]{new class_1799(MorningstarModItems.MORNINGSTAR), new class_1799(MorningstarModItems.IRONSTAR)})
				.method_8093(itemstack);
	}
}

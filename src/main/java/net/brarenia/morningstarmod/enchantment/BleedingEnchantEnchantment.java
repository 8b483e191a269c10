/*
 * Defines a class_1887 subclass that fixes two of its super arguments and, through method_8192,
 * tests item stacks against the MORNINGSTAR item.
 */
package net.brarenia.morningstarmod.enchantment;

import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BleedingEnchantEnchantment extends class_1887 {

	/**
	 * Only the slots come from the caller; the other two super arguments are fixed constants.
	 */
	public BleedingEnchantEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// A new one-element class_1856 built from MORNINGSTAR is made on every call, and itemstack
		// is tested against it.
		return class_1856.method_8101(new class_1799[]{new class_1799(MorningstarModItems.MORNINGSTAR)}).method_8093(itemstack);
	}
}

/*
 * Enchantment that accepts MORNINGSTAR or IRONSTAR stacks and reports true from method_8180 for
 * both SIPHON and CRUSHING. Neither of those two classes names THORN in its own check, so the
 * relation is one-sided.
 */
package net.brarenia.morningstarmod.enchantment;

import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class THORNEnchantment extends class_1887 {
	public THORNEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	/**
	 * Each check compares the argument by reference against a registered instance, and anything
	 * else falls through to false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == MorningstarModEnchantments.SIPHON)
			return true;
		if (ench == MorningstarModEnchantments.CRUSHING)
			return true;
		return false;
	}

	public boolean method_8192(class_1799 itemstack) {
		return class_1856
				.method_8101(
						new class_1799[]{new class_1799(MorningstarModItems.MORNINGSTAR), new class_1799(MorningstarModItems.IRONSTAR)})
				.method_8093(itemstack);
	}
}

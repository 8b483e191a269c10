// Stand-in for Minecraft's PlayerInventory (class_1661): the main slots and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
	public int field_7545;

	// Takes up to maxCount matching items, main slots first, and gives how many it took.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> slots : List.of(field_7547, field_7544)) {
			for (class_1799 stack : slots) {
				if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}

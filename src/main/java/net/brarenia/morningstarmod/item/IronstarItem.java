/*
 * Defines a tool item on class_1743 whose material is an anonymous class_1832 that returns fixed
 * values. The constructor also adds each instance to item group class_7706.field_40202 through
 * Fabric's entries event. The tooltip hook extends the superclass's tooltip.
 */
package net.brarenia.morningstarmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class IronstarItem extends class_1743 {
	public IronstarItem() {
		// The six material overrides return constants, so every instance shares the same stats.
		// The repair ingredient is a new single-stack ingredient built from class_2246.field_10085
		// on each call.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 8;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10085));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		// Registration runs once per constructed instance, so building the item twice would list
		// it twice in the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Adds one more line after the lines the superclass appended.
		list.add(class_2561.method_43470(""));
	}
}

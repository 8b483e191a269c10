// Stand-in for Minecraft's Enchantment (class_1887): its rarity, target and slots, and which items and other enchantments it takes.
package net.minecraft;

public class class_1887 {
	private final class_1888 rarity;
	public final class_1886 field_9083;
	private final class_1304[] slotTypes;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.rarity = rarity;
		this.field_9083 = target;
		this.slotTypes = slotTypes;
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public final boolean method_8188(class_1887 other) {
		return this.method_8180(other) && other.method_8180(this);
	}

	public boolean method_8192(class_1799 stack) {
		return field_9083.method_8177(stack.method_7909());
	}

	public enum class_1888 {
		field_9087
	}
}

// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage, NBT and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	// True when this damage breaks the stack.
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// Random and player are ignored here, so Unbreaking never lowers the amount as it does in
		// Minecraft.
		if (method_7936() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}

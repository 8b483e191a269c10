// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, with their items.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10085 = new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F));
	public static final class_2248 field_27171 = new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 6.0F));

	static {
		new class_1747(field_10085, new class_1792.class_1793());
		new class_1747(field_27171, new class_1792.class_1793());
	}
}

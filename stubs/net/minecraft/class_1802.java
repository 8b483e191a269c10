// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Unlike Minecraft, none of these items is registered under an id.
	 */
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8791 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_8601 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8884 = new class_1792(new class_1792.class_1793().method_7895(64));
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}

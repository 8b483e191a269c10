// Stand-in for Minecraft's EntityAttribute (class_1320): an attribute and the value it falls back to.
package net.minecraft;

public record class_1320(String name, double fallback) {
}

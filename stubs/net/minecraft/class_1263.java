// Stand-in for Minecraft's Inventory (class_1263): slots of stacks.
package net.minecraft;

public interface class_1263 {
}

// Stand-in for Minecraft's ShapeContext (class_3726): who an outline shape is asked for.
package net.minecraft;

public interface class_3726 {
}

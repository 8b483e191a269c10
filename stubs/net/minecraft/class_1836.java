// Stand-in for Minecraft's TooltipContext (class_1836): how detailed a tooltip is.
package net.minecraft;

public interface class_1836 {
}

// Stand-in for Minecraft's MatrixStack (class_4587): the transforms a model is drawn with.
package net.minecraft;

public class class_4587 {
}

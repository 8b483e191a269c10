// Stand-in for Minecraft's ServerWorldAccess (class_5425): a world on the server side.
package net.minecraft;

public interface class_5425 extends class_1936 {
}

// Stand-in for Minecraft's ClientWorld (class_638): the world as a client sees it.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true, null, new class_5455());
	}
}

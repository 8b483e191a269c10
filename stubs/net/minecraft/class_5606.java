// Stand-in for Minecraft's ModelPartBuilder (class_5606): the cuboids of a part, each at the texture origin set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();
	private int textureX;
	private int textureY;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		float r = extra.radius();
		cuboids.add(new class_630.class_628(textureX, textureY, offsetX - r, offsetY - r, offsetZ - r, offsetX + sizeX + r, offsetY + sizeY + r,
				offsetZ + sizeZ + r));
		return this;
	}
}

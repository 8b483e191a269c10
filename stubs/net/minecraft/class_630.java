// Stand-in for Minecraft's ModelPart (class_630): cuboids and named children; render hands every cuboid's vertices on, untransformed.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	public float field_3654;
	public float field_3675;
	public float field_3674;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Matrices, angles and pivot are ignored in this stub, and every vertex gets the cuboid's
		// texture origin as UV and a zero normal; Minecraft transforms each vertex.
		for (class_628 cuboid : cuboids)
			for (int corner : new int[]{0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 5, 1, 2, 3, 7, 6, 0, 2, 6, 4, 1, 5, 7, 3})
				vertices.method_23919((corner & 4) == 0 ? cuboid.minX : cuboid.maxX, (corner & 2) == 0 ? cuboid.minY : cuboid.maxY,
						(corner & 1) == 0 ? cuboid.minZ : cuboid.maxZ, red, green, blue, alpha, cuboid.u, cuboid.v, overlay, light, 0, 0, 0);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	// A cuboid's texture origin and corners; six faces of four vertices each.
	public record class_628(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}

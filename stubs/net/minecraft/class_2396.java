// Stand-in for Minecraft's ParticleType (class_2396): a kind of particle.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean alwaysShow;

	protected class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}

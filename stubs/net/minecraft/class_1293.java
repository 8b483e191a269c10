// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its duration and amplifier.
package net.minecraft;

/**
 * Keeps the ambient and particle flags but exposes only the effect, duration and amplifier.
 */
public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}
}

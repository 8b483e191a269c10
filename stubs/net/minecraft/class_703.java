// Stand-in for Minecraft's Particle (class_703): position, velocity under gravity, angle, age; dead past its max age. Fields are public here so the host can read them.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	public double field_3874;
	public double field_3854;
	public double field_3871;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	public int field_3866;
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	public float field_3839;
	public float field_3857;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public abstract class_3999 method_18122();

	// No collision here, so the box's size has nothing to change.
	protected void method_3080(float spacingXZ, float spacingY) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		field_3852 *= 0.98;
		field_3869 *= 0.98;
		field_3850 *= 0.98;
	}

	public void method_3085() {
		dead = true;
	}

	public boolean method_3086() {
		return !dead;
	}
}

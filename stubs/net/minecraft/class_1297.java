// Stand-in for Minecraft's Entity (class_1297): position, angles, velocity, fire, its world and whether it was removed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Keeps position, angles, velocity and fire ticks as plain fields, with no physics or collision
 * behind them.
 */
public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.pos = new class_243(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	// No movement here, so the step height has nothing to change.
	public void method_49477(float stepHeight) {
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5773() {
		// Unlike Minecraft, the base tick here does nothing, so fire ticks never count down.
		method_5670();
	}

	public void method_5670() {
	}

	public void method_5694(class_1657 player) {
	}

	public boolean method_5810() {
		return false;
	}

	public class_2561 method_5477() {
		// Gives the type's registry id as literal text, where Minecraft gives a custom name or the
		// type's translated name.
		return class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_31472() {
		removed = true;
		world.method_27909().remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}

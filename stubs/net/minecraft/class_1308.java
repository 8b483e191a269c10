// Stand-in for Minecraft's MobEntity (class_1308): experience, AI and persistence flags, and spawn initialisation.
package net.minecraft;

/**
 * Spawn initialisation returns the entity data untouched; the AI and persistence flags are only
 * stored.
 */
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_17326() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}

// Stand-in for Minecraft's LivingEntity (class_1309): health within its attributes' maximum, status effects, the stacks in its hands and its swing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Health starts at the max-health attribute from the registered defaults, or at the attribute's
 * fallback when the type has none.
 */
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private float health;
	private class_1282 recentDamageSource;
	public boolean field_6252;
	public class_1268 field_6266;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.get(type);
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes == null ? attribute.fallback() : attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Minecraft's armour and invulnerability time are absent here, so the full amount comes
		// straight off health.
		if (health <= 0)
			return false;
		recentDamageSource = source;
		method_6033(health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	@Override
	public boolean method_5810() {
		return true;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces an existing effect of the same type outright, where Minecraft upgrades it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
		field_6266 = hand;
	}
}

// Stand-in for Minecraft's PlayerEntity (class_1657): a name, an inventory that holds the hands' stacks, item cooldowns that count down each tick.
package net.minecraft;

/**
 * Passes no entity type, so attributes come from whatever defaults are registered under null, or
 * else from each attribute's fallback.
 */
public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 itemCooldownManager = new class_1796();
	private final String name;

	protected class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}
}

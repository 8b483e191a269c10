// Stand-in for Minecraft's MiningToolItem (class_1766): a tool whose hits count as used.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}

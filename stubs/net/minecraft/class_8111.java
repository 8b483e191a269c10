// Stand-in for Minecraft's DamageTypes (class_8111): keys of the vanilla damage types the mod names.
package net.minecraft;

/**
 * Holds only eleven of Minecraft's damage type keys; class_5455 registers each of these fields by
 * reflection.
 */
public interface class_8111 {
	class_5321<class_8110> field_42322 = of("trident");
	class_5321<class_8110> field_42327 = of("wither_skull");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42349 = of("magic");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42357 = of("falling_anvil");

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(name));
	}
}

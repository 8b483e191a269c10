/*
 * Spike trap entity. It filters incoming damage so that many sources do nothing, and it overrides
 * several callbacks with fixed or empty results. Each tick and each player contact is forwarded to
 * a procedure class along with the entity's world, so the trap's behaviour lives in those
 * procedures. createAttributes supplies the base attribute values that MorningstarModEntities
 * registers for this type.
 */
package net.brarenia.morningstarmod.entity;

import net.brarenia.morningstarmod.procedures.SpikeTrapOnEntityTickUpdateProcedure;
import net.brarenia.morningstarmod.procedures.SpikeTrapPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SpiketrapsEntity extends class_1314 {
	public SpiketrapsEntity(class_1299<SpiketrapsEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance it is given.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_6011(class_1282 damageSource) {
		// Looks up a generic sound from the field_41172 registry on each call; the damage source
		// is not consulted.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Checks run in order, and the first match returns false without calling the superclass. First
	 * come four class checks on the immediate source entity, then ten damage-type keys tested
	 * through method_49708. Only a source that passes every check reaches super.method_5643 with
	 * its original amount.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		// This can be null when the source has no immediate entity; instanceof is false for null,
		// so such sources go straight to the damage-type checks.
		class_1297 immediatesourceentity = damagesource.method_5526();
		if (immediatesourceentity instanceof class_1665)
			return false;
		if (immediatesourceentity instanceof class_1657)
			return false;
		if (immediatesourceentity instanceof class_1686)
			return false;
		if (immediatesourceentity instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public void method_5670() {
		super.method_5670();
		// The procedure runs after the superclass tick and receives the world and this entity.
		SpikeTrapOnEntityTickUpdateProcedure.execute(method_37908(), this);
	}

	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Only the world and the player are passed, not this entity, so the procedure cannot tell
		// from its arguments which trap was touched.
		SpikeTrapPlayerCollidesWithThisEntityProcedure.execute(method_37908(), sourceentity);
	}

	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty override, so the superclass behaviour for this call never runs.
	 */
	protected void method_6087(class_1297 entityIn) {
	}

	/**
	 * Empty for the same reason: the inherited behaviour is suppressed.
	 */
	protected void method_6070() {
	}

	/**
	 * No-op, called by MorningstarModEntities.load right after the type is registered.
	 */
	public static void init() {
	}

	/**
	 * Starts from class_1308's default builder and sets five attributes. Each method_26868 call
	 * returns the builder, which is reassigned before the next call.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}

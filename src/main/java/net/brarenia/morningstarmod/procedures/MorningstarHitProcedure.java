/*
 * Applies on-hit effects for the spiked weapons. Two enchantment effects run first, then a
 * single-use "tip" stored as a string in the stack's tag. Siphon and Crushing are skipped while a
 * player attacker has the held item on cooldown, and each one puts both MORNINGSTAR and IRONSTAR
 * on cooldown when it fires. For every sound, the server broadcasts with a null player and a
 * client plays it only locally.
 */
package net.brarenia.morningstarmod.procedures;

import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MorningstarHitProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity,
			class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Siphon needs a nonzero enchantment level and passes half the time. It is skipped only
		// for a player whose held item is cooling down, so non-player attackers are never blocked.
		if (class_1890.method_8225(MorningstarModEnchantments.SIPHON, itemstack) != 0 && Math.random() < 0.5
				&& !(sourceentity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack.method_7909()))) {
			// Heals the attacker by 3 by setting health to its current value plus 3. It then deals
			// 3 damage to the target with a damage source looked up from the registry by
			// class_8111.field_42349.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6033(_entity.method_6032() + 3f);
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 3f);
			// Both weapons get a 160-tick cooldown, so Siphon on one also locks out the other.
			// When the held stack is one of them, the Crushing cooldown check below then fails for
			// this same hit.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(MorningstarModItems.MORNINGSTAR, 160);
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(MorningstarModItems.IRONSTAR, 160);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
							.method_10223(new class_2960("entity.elder_guardian.curse")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.elder_guardian.curse")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		}
		// Crushing has no random roll, so it fires on every hit by an enchanted stack that is not
		// cooling down.
		if (class_1890.method_8225(MorningstarModEnchantments.CRUSHING, itemstack) != 0 && !(sourceentity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack.method_7909()))) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The pitch is randomized on each hit from a new random source, bounded by 0
					// and 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), (MorningstarModSounds.MORNINGSTAR_SMASH2), class_3419.field_15248, 1,
							class_3532.method_15395(class_5819.method_43047(), 0, 1));
				} else {
					_level.method_8486(x, y, z, (MorningstarModSounds.MORNINGSTAR_SMASH2), class_3419.field_15248, 1,
							class_3532.method_15395(class_5819.method_43047(), 0, 1), false);
				}
			}
			// Keeps the target's horizontal velocity and adds 0.4 to the vertical part. For
			// example, a target falling at -0.2 ends up rising at 0.2.
			entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214() + 0.4, entity.method_18798().method_10215()));
			// Particles spawn only on a server world: 10 of them, spread 1 on each axis with speed
			// 1, around the hit position.
			if (world instanceof class_3218 _ws)
				_ws.method_14199(MorningstarModParticleTypes.SMASH_PARTICLE, x, y, z, 10, 1, 1, 1, 1);
			// Crushing's cooldown is shorter, 100 ticks on both weapons.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(MorningstarModItems.MORNINGSTAR, 100);
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(MorningstarModItems.IRONSTAR, 100);
		}
		// A tip applied to the weapon is used up on the next hit
		if ((itemstack.method_7948().method_10558("tip")).equals("withered")) {
			// The effect lasts 60 ticks at amplifier 2. It is applied only to a class_1309 whose
			// world is not the client.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 60, 2, (false), (true)));
			itemstack.method_7948().method_10582("tip", "none");
		}
		if ((itemstack.method_7948().method_10558("tip")).equals("glow")) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 480, 1, (false), (true)));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 120, 1, (false), (true)));
			itemstack.method_7948().method_10582("tip", "none");
		}
		if ((itemstack.method_7948().method_10558("tip")).equals("heated")) {
			// Sets the target on fire for 8. Unlike the effect tips, this runs for any entity on
			// either side.
			entity.method_5639(8);
			itemstack.method_7948().method_10582("tip", "none");
		}
		if ((itemstack.method_7948().method_10558("tip")).equals("lightning")) {
			// The lightning entity spawns only on a server world, at the block position containing
			// the hit coordinates. The tip is cleared on a client too.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			itemstack.method_7948().method_10582("tip", "none");
		}
	}
}

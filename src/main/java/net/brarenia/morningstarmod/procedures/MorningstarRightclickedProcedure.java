/*
 * Handles using a spiked weapon. First it may load a single-use "tip" into the stack's tag from
 * the off-hand item; then, with Thorn, it spawns a spike trap. Each of the four tip branches
 * requires the current tip to differ from the one it sets and the off-hand item to match its
 * ingredient. It then writes the tip, plays a sound, spends the ingredient in its own way and
 * swings hand field_5810. Non-living users read as holding the empty stack, so they never load a
 * tip.
 */
package net.brarenia.morningstarmod.procedures;

import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class MorningstarRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Re-applying the current tip does nothing, with no sound and no cost. A different
		// existing tip is simply overwritten.
		if (!(itemstack.method_7948().method_10558("tip")).equals("withered")
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8791)) {
			// This branch leaves the off-hand item untouched, so the same item can load the tip
			// again once it is spent.
			itemstack.method_7948().method_10582("tip", "withered");
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		if (!(itemstack.method_7948().method_10558("tip")).equals("glow")
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8601)) {
			itemstack.method_7948().method_10582("tip", "glow");
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// For players, one matching item is removed from the inventory, with the crafting
			// input from field_7498 passed along. Non-player users pay nothing.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(stack -> stack.method_7909() == class_1802.field_8601, 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		if (!(itemstack.method_7948().method_10558("tip")).equals("heated")
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8884)) {
			itemstack.method_7948().method_10582("tip", "heated");
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Wear down the off-hand item by one durability point
			{
				// The damage goes through method_7970 with a new random source and no player. If
				// that call reports the stack broke, the count drops by one and damage resets to
				// 0, so for a stack of several the next item starts undamaged.
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		// The ingredient here is the item form of block class_2246.field_27171, obtained through
		// method_8389.
		if (!(itemstack.method_7948().method_10558("tip")).equals("lightning") && (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == class_2246.field_27171.method_8389()) {
			itemstack.method_7948().method_10582("tip", "lightning");
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Uses the same inventory removal as the glow branch, matched against that block item.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(stack -> stack.method_7909() == class_2246.field_27171.method_8389(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		// Thorn fires only when the block just below the use position is not air. Unlike the
		// block-click path, this trap spawns at y itself, not one block higher.
		if (class_1890.method_8225(MorningstarModEnchantments.THORN, itemstack) != 0 && !world.method_22347(class_2338.method_49637(x, (y - 1), z))) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), (MorningstarModSounds.SPIKESEMERGRE), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, (MorningstarModSounds.SPIKESEMERGRE), class_3419.field_15254, 1, 1, false);
				}
			}
			// Spawning and initialization match the block-click path and happen only on a server
			// world.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new SpiketrapsEntity(MorningstarModEntities.SPIKETRAPS, _level);
				entityToSpawn.method_5808(x, y, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				if (entityToSpawn instanceof class_1308 _mobEntity)
					_mobEntity.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			// Runs a command as the user to launch every painting upward
			// Skipped on the client and when method_5682 is null; the command source carries
			// the user's position, rotation, name and world.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
								entity.method_5476(), entity.method_37908().method_8503(), entity),
						"execute as @e[type=painting] run data merge entity @s {Motion:[0.0,0.3,0.0],variant:\"minecraft:alban\"}");
			// Both Thorn paths end with an 80-tick cooldown on the held item and a swing of hand
			// field_5808, whereas the tip branches swing field_5810.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack.method_7909()), 80);
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}

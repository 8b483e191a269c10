/*
 * Handles using an enchanted spiked weapon on a block. With Thorn, it spawns a spike trap entity,
 * plays the emerge sound, puts the held item on an 80-tick cooldown and swings a hand. Without
 * Thorn, it does nothing.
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
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class MorningstarRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (class_1890.method_8225(MorningstarModEnchantments.THORN, itemstack) != 0) {
			if (world instanceof class_3218 _level) {
				// The trap is built only on a server world, with zero rotation and velocity. It is
				// placed one block above the given y, while the general use path spawns its trap
				// at y itself.
				class_1297 entityToSpawn = new SpiketrapsEntity(MorningstarModEntities.SPIKETRAPS, _level);
				entityToSpawn.method_5808(x, (y + 1), z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				// Initialization runs only when the trap is a class_1308. It uses the local
				// difficulty at the trap's block position and spawn reason class_3730.field_16471.
				if (entityToSpawn instanceof class_1308 _mobEntity)
					_mobEntity.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), (MorningstarModSounds.SPIKESEMERGRE), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, (MorningstarModSounds.SPIKESEMERGRE), class_3419.field_15254, 1, 1, false);
				}
			}
			// The cooldown goes on whatever item the stack holds, not on both weapons as the hit
			// effects do.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack.method_7909()), 80);
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}

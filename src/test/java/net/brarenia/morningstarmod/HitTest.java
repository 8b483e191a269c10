/*
 * Drives MorningstarItem's hit override against a second player and checks what the crushing and
 * siphon enchantments and each tip do. hit clears the recorded sounds first, so each assertion
 * sees only that hit. Cooldowns are read from the attacker after running server ticks.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModParticleTypes;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.brarenia.morningstarmod.procedures.MorningstarHitProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HitTest extends HostTest {
	private class_3222 target;

	@BeforeEach
	void spawnTarget() {
		// A fresh target is spawned at 4, 64, 6 before each test; the lightning check expects the
		// bolt at that block's centre.
		target = new class_3222(world, "Alex");
		target.method_5808(4, 64, 6, 0, 0);
		world.method_8649(target);
	}

	private void hit(class_1799 weapon, class_3222 attacker) {
		world.sounds.clear();
		weapon.method_7909().method_7873(weapon, target, attacker);
	}

	private List<class_3414> sounds() {
		return world.sounds.stream().map(sound -> sound.sound()).toList();
	}

	/**
	 * Writes the tip string into the stack's compound and returns the same stack, so a tip can be
	 * set inline on a new weapon.
	 */
	private static class_1799 tipped(String tip, class_1799 weapon) {
		weapon.method_7948().method_10582("tip", tip);
		return weapon;
	}

	@Test
	void crushingLaunchesTheTargetAndCoolsBothWeapons() {
		hit(holdMorningstar(MorningstarModEnchantments.CRUSHING), player);
		assertEquals(List.of(MorningstarModSounds.MORNINGSTAR_SMASH2), sounds());
		assertEquals(0.4, target.method_18798().field_1351, 1e-9);
		assertEquals(MorningstarModParticleTypes.SMASH_PARTICLE, world.particles.get(0).particle());
		assertEquals(10, world.particles.get(0).count());
		// The cooldown lasts 100 ticks and covers IRONSTAR too, though only MORNINGSTAR was used.
		// Both are still cooling after 99 ticks, and MORNINGSTAR is free after the 100th.
		tick(99);
		assertTrue(player.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
		assertTrue(player.method_7357().method_7904(MorningstarModItems.IRONSTAR));
		tick(1);
		assertFalse(player.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
	}

	@Test
	void siphonFiresOnAboutHalfTheHitsAndGatesCrushing() {
		class_1799 weapon = holdMorningstar(MorningstarModEnchantments.SIPHON, MorningstarModEnchantments.CRUSHING);
		int siphons = 0;
		for (int i = 0; i < 200; i++) {
			// A fresh attacker for each hit means no cooldown left by an earlier siphon can block
			// this one.
			class_3222 attacker = new class_3222(world, "Steve");
			world.method_8649(attacker);
			attacker.method_6033(10);
			target.method_6033(20);
			hit(weapon, attacker);
			// Siphon is recognised by 3 health moving across: the attacker goes from 10 to 13 and
			// the target from 20 to 17 through field_42349 damage, with only the elder guardian
			// curse sound. Any other hit must be crushing alone, so the two never fire together.
			if (attacker.method_6032() == 13) {
				assertEquals(17, target.method_6032());
				assertTrue(target.method_6081().method_49708(class_8111.field_42349));
				assertEquals(List.of(new class_2960("entity.elder_guardian.curse")), sounds().stream().map(class_3414::id).toList());
				if (siphons++ == 0) {
					// Siphon's cooldown is 160 ticks, checked once, on the first siphon.
					tick(159);
					assertTrue(attacker.method_7357().method_7904(MorningstarModItems.IRONSTAR));
					tick(1);
					assertFalse(attacker.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
				}
			} else {
				assertEquals(List.of(MorningstarModSounds.MORNINGSTAR_SMASH2), sounds());
			}
		}
		// The chance is near one half; the wide 50 to 150 band leaves room for random spread.
		assertTrue(siphons > 50 && siphons < 150, siphons + " of 200 hits siphoned");
	}

	@Test
	void coolingDownStopsBothEnchantmentsButNotTheTip() {
		class_1799 weapon = tipped("heated", holdMorningstar(MorningstarModEnchantments.SIPHON, MorningstarModEnchantments.CRUSHING));
		// A cooldown of just 5 ticks on MORNINGSTAR stops both enchantments: no sound, no lift and
		// no health change. The heated tip still leaves 160 on method_20802 and is reset to none.
		player.method_7357().method_7906(MorningstarModItems.MORNINGSTAR, 5);
		hit(weapon, player);
		assertEquals(List.of(), sounds());
		assertEquals(0, target.method_18798().field_1351);
		assertEquals(20, target.method_6032());
		assertEquals(160, target.method_20802());
		assertEquals("none", weapon.method_7948().method_10558("tip"));
	}

	@Test
	void eachTipIsSpentOnTheHit() {
		hit(tipped("withered", holdMorningstar()), player);
		class_1293 wither = target.method_6112(class_1294.field_5920);
		// Withered leaves wither at (60, 2) by method_5584 and method_5578. Glow leaves glowing at
		// (480, 1) and blindness at (120, 1).
		assertEquals(List.of(60, 2), List.of(wither.method_5584(), wither.method_5578()));
		hit(tipped("glow", holdMorningstar()), player);
		class_1293 glowing = target.method_6112(class_1294.field_5912);
		class_1293 blindness = target.method_6112(class_1294.field_5919);
		assertEquals(List.of(480, 1, 120, 1), List.of(glowing.method_5584(), glowing.method_5578(), blindness.method_5584(), blindness.method_5578()));
		class_1799 weapon = tipped("lightning", holdMorningstar());
		hit(weapon, player);
		// The bolt is the newest entity and strikes at the target's block centre, 4.5, 64, 6.5,
		// with y unchanged.
		class_1297 bolt = world.method_27909().get(world.method_27909().size() - 1);
		assertTrue(bolt instanceof class_1538);
		assertEquals(List.of(4.5, 64.0, 6.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals("none", weapon.method_7948().method_10558("tip"));
	}

	@Test
	void missingTargetOrAttackerDoesNothing() {
		class_1799 weapon = tipped("heated", holdMorningstar(MorningstarModEnchantments.CRUSHING));
		// Called directly, first with a null target and then with a null attacker; neither call
		// may spend the tip or play a sound.
		MorningstarHitProcedure.execute(world, 4, 64, 6, null, player, weapon);
		MorningstarHitProcedure.execute(world, 4, 64, 6, target, null, weapon);
		assertEquals("heated", weapon.method_7948().method_10558("tip"));
		assertEquals(List.of(), world.sounds);
	}
}

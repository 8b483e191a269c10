/*
 * Checks MorningstarItem's use and use-on-block overrides: setting a tip from the off-hand item,
 * raising a spike trap with thorn, and the swing and 80-tick cooldown that follow. Each test
 * stands the player at 1.5, 65, 2.5 on a block at 1, 64, 2, so the player is on the ground unless
 * a test moves them.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.brarenia.morningstarmod.init.MorningstarModEnchantments;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UseTest extends HostTest {
	@BeforeEach
	void standOnABlock() {
		player.method_5808(1.5, 65, 2.5, 0, 0);
		world.method_8501(new class_2338(1, 64, 2), class_2246.field_10085.method_9564());
	}

	/**
	 * Clears the recorded sounds and field_6266 before use, so a test sees only this use. Returns
	 * the off-hand stack so its count and damage can be read afterwards.
	 */
	private class_1799 useWithOffHand(class_1799 weapon, class_1799 offHand) {
		player.method_6122(class_1268.field_5810, offHand);
		world.sounds.clear();
		player.field_6266 = null;
		weapon.method_7909().method_7836(world, player, class_1268.field_5808);
		return offHand;
	}

	private class_1269 useOnBlock(class_1799 weapon) {
		// Clicks the top face of the block at 7, 63, 9, hitting it at 7.5, 64, 9.5.
		return weapon.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(7.5, 64, 9.5),
				class_2350.field_11036, new class_2338(7, 63, 9), false)));
	}

	private void assertSwungAndCooledFor80Ticks() {
		assertEquals(class_1268.field_5808, player.field_6266);
		tick(79);
		assertTrue(player.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
		tick(1);
		assertFalse(player.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
	}

	private List<String> sounds() {
		return world.sounds.stream().map(sound -> sound.sound().id().toString()).toList();
	}

	private List<class_1297> traps() {
		return world.method_27909().stream().filter(entity -> entity instanceof SpiketrapsEntity).toList();
	}

	@Test
	void offHandItemSetsTheTipAndPaysItsCost() {
		class_1799 weapon = holdMorningstar();
		List<class_1799> offHands = List.of(new class_1799(class_1802.field_8791, 2), new class_1799(class_1802.field_8601, 2),
				new class_1799(class_1802.field_8884), new class_1799(class_2246.field_27171, 2));
		List<String> tips = List.of("withered", "glow", "heated", "lightning");
		// Withered leaves its stack at 2, and glow and lightning each take one item. Heated keeps
		// its count of 1 but leaves method_7919 at 1, which is checked after the loop.
		List<Integer> countsAfter = List.of(2, 1, 1, 1);
		for (int i = 0; i < 4; i++) {
			class_1799 offHand = useWithOffHand(weapon, offHands.get(i));
			assertEquals(tips.get(i), weapon.method_7948().method_10558("tip"));
			assertEquals(countsAfter.get(i), offHand.method_7947());
			// Heated plays the flint and steel sound and the others play the axe strip sound; the
			// off hand is the one swung.
			assertEquals(List.of(i == 2 ? "minecraft:item.flintandsteel.use" : "minecraft:item.axe.strip"), sounds());
			assertEquals(class_1268.field_5810, player.field_6266);
		}
		assertEquals(1, offHands.get(2).method_7919());
	}

	@Test
	void theSameTipTwiceChangesNothing() {
		class_1799 weapon = holdMorningstar();
		class_1799 glowstone = useWithOffHand(weapon, new class_1799(class_1802.field_8601, 5));
		// The second use finds the tip already set to glow, so it takes nothing from glowstone and
		// plays no sound; the count goes from 5 to 4 only once.
		useWithOffHand(weapon, glowstone);
		assertEquals(4, glowstone.method_7947());
		assertEquals(List.of(), sounds());
	}

	@Test
	void anyOtherOffHandSetsNoTip() {
		class_1799 weapon = holdMorningstar();
		// class_1802.field_22020 maps to no tip, so the tip is never written and nothing plays.
		useWithOffHand(weapon, new class_1799(class_1802.field_22020));
		assertEquals("", weapon.method_7948().method_10558("tip"));
		assertEquals(List.of(), sounds());
	}

	@Test
	void thornOnTheGroundRaisesATrapAndLaunchesPaintings() {
		class_1799 weapon = holdMorningstar(MorningstarModEnchantments.THORN);
		// With class_1799.field_8037 in the off hand, thorn on the ground raises a trap at the
		// player's exact position. It also runs one command as the player, which gives every
		// painting upward motion and sets its variant.
		useWithOffHand(weapon, class_1799.field_8037);
		assertEquals(List.of("morningstar:spikesemergre"), sounds());
		assertEquals(List.of(1.5, 65.0, 2.5), List.of(traps().get(0).method_23317(), traps().get(0).method_23318(), traps().get(0).method_23321()));
		class_2170.Run run = server.method_3734().runs.get(0);
		assertEquals(player, run.source().method_9228());
		assertEquals("Steve", run.source().method_9214());
		assertEquals("execute as @e[type=painting] run data merge entity @s {Motion:[0.0,0.3,0.0],variant:\"minecraft:alban\"}", run.command());
		assertSwungAndCooledFor80Ticks();
	}

	@Test
	void thornInTheAirRaisesNoTrap() {
		// At y 70 the player is five blocks above the block's top, so neither the trap nor the
		// command happens.
		player.method_5808(1.5, 70, 2.5, 0, 0);
		useWithOffHand(holdMorningstar(MorningstarModEnchantments.THORN), class_1799.field_8037);
		assertEquals(List.of(), traps());
		assertEquals(List.of(), server.method_3734().runs);
	}

	@Test
	void thornOnABlockRaisesATrapOneBlockAbove() {
		class_1799 weapon = holdMorningstar(MorningstarModEnchantments.THORN);
		assertEquals(class_1269.field_5812, useOnBlock(weapon));
		// On a block, the trap goes to the clicked block's integer coordinates with y raised by
		// one, 7, 64, 9, with no half-block centring.
		assertEquals(List.of(7.0, 64.0, 9.0), List.of(traps().get(0).method_23317(), traps().get(0).method_23318(), traps().get(0).method_23321()));
		assertEquals(List.of("morningstar:spikesemergre"), sounds());
		assertSwungAndCooledFor80Ticks();
	}

	@Test
	void withoutThornUseOnABlockDoesNothing() {
		class_1799 weapon = holdMorningstar();
		// field_5812 comes back even when nothing happens, and no cooldown starts.
		assertEquals(class_1269.field_5812, useOnBlock(weapon));
		assertEquals(List.of(), traps());
		assertEquals(List.of(), sounds());
		assertFalse(player.method_7357().method_7904(MorningstarModItems.MORNINGSTAR));
	}
}

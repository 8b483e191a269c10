/*
 * Checks the spike trap entity: which damage it shrugs off, its attributes, its 400-tick lifetime
 * and the delayed hurt it deals to a player who touches it. Each test spawns one trap into the
 * fresh world. The tick-based tests also check that the END_SERVER_TICK listener count is back to
 * its earlier value.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.brarenia.morningstarmod.init.MorningstarModEntities;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpikeTrapTest extends HostTest {
	private SpiketrapsEntity trap;

	@BeforeEach
	void spawnTrap() {
		trap = new SpiketrapsEntity(MorningstarModEntities.SPIKETRAPS, world);
		world.method_8649(trap);
	}

	private class_1282 damage(class_5321<class_8110> type, class_1297 source) {
		// Builds a damage source of the given type from the world's damage type registry, using
		// source as both the direct and the attacking entity.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), source, source);
	}

	@Test
	void ignoresTheListedDamageAndTakesAnyOther() {
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
				class_8111.field_42331, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(trap.method_5643(damage(type, null), 1), type.toString());
		for (class_1297 source : List.of(new class_1665(null, world), player, new class_1686(null, world), new class_1295(null, world)))
			assertFalse(trap.method_5643(damage(class_8111.field_42349, source), 1), source.toString());
		assertEquals(10, trap.method_6032());
		// Only that type with no source gets through, taking health from 10 to 9.
		assertTrue(trap.method_5643(damage(class_8111.field_42349, null), 1));
		assertEquals(9, trap.method_6032());
	}

	@Test
	void staysPutWithItsAttributes() {
		assertFalse(trap.method_5810());
		assertFalse(trap.method_5974(10000));
		// Attributes are read in the order listed: 0.3, 10, 0, 3 and 16. The 10 matches the
		// starting health seen above.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(trap.method_26825(class_5134.field_23719), trap.method_26825(class_5134.field_23716),
				trap.method_26825(class_5134.field_23724), trap.method_26825(class_5134.field_23721), trap.method_26825(class_5134.field_23717)));
	}

	@Test
	void isRemoved400ServerTicksAfterItStartsTicking() {
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		// Still present after 399 ticks; on the 400th it is removed both as an entity and from the
		// world's entity list.
		tick(399);
		assertFalse(trap.method_31481());
		tick(1);
		assertTrue(trap.method_31481());
		assertFalse(world.method_27909().contains(trap));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void aPlayerTouchingItIsHurtTenTicksLater() {
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		// Touching arms a delay: health stays 20 through the ninth tick and drops by 6, to 14, on
		// the tenth, under the morningstar:spikes damage type.
		trap.method_5694(player);
		tick(9);
		assertEquals(20, player.method_6032());
		tick(1);
		assertEquals(14, player.method_6032());
		assertTrue(player.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("morningstar", "spikes"))));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void theSpikedWeaponHeldTenTicksLaterGuards() {
		for (class_1792 weapon : List.of(MorningstarModItems.MORNINGSTAR, MorningstarModItems.IRONSTAR)) {
			// The main hand holds class_1799.field_8037 at the touch and gets the weapon only
			// after the ninth tick, yet no damage lands. So the guard reads the hand when the
			// delay ends, not at the touch.
			player.method_6122(class_1268.field_5808, class_1799.field_8037);
			trap.method_5694(player);
			tick(9);
			player.method_6122(class_1268.field_5808, new class_1799(weapon));
			tick(1);
			assertEquals(20, player.method_6032());
		}
	}
}

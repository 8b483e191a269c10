/*
 * Checks the plush and core blocks through their host calls: placement and turning of FACING,
 * outline shapes, the squeak on use and the fallback drop. The plush tests loop over PLUSHES, so
 * both plushes must pass every check, and FACING is always read through Anant1PlushBlock.
 */
package net.brarenia.morningstarmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.brarenia.morningstarmod.block.Anant1PlushBlock;
import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.init.MorningstarModItems;
import net.brarenia.morningstarmod.init.MorningstarModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_8567;
import org.junit.jupiter.api.Test;

class BlockTest extends HostTest {
	private static final class_2338 POS = new class_2338(2, 64, 3);
	/**
	 * HIT lands on the top face of POS at its centre: x 2.5, z 3.5, y 65, one above POS's 64.
	 */
	private static final class_3965 HIT = new class_3965(new class_243(2.5, 65, 3.5), class_2350.field_11036, POS, false);
	private static final List<class_2248> PLUSHES = List.of(MorningstarModBlocks.ANANT_1_PLUSH, MorningstarModBlocks.MONGO_PLUSH);

	private static class_2680 facing(class_2248 block, class_2350 facing) {
		return block.method_9564().method_11657(Anant1PlushBlock.FACING, facing);
	}

	/**
	 * Passes null for the world and the shape context, so the outline must not depend on them.
	 * method_1090 splits the shape into boxes, and the outline test matches those boxes by their
	 * order.
	 */
	private static List<class_238> boxes(class_2248 block, class_2350 facing) {
		return block.method_9530(facing(block, facing), null, POS, null).method_1090();
	}

	@Test
	void plushIsPlacedFacingThePlacer() {
		for (class_2248 plush : PLUSHES) {
			for (float yaw : new float[]{0, 90, 180, 270}) {
				player.method_5808(0, 64, 0, yaw, 0);
				// The plush must face back toward the placer, so a player whose method_5735 is
				// south gets a plush facing north, at each of the four yaws.
				class_2680 placed = plush.method_9605(new class_1750(new class_1838(player, class_1268.field_5808, HIT)));
				assertEquals(player.method_5735().method_10153(), placed.method_11654(Anant1PlushBlock.FACING));
			}
		}
	}

	@Test
	void plushTurnsWithRotateAndMirror() {
		for (class_2248 plush : PLUSHES) {
			class_2680 north = facing(plush, class_2350.field_11043);
			// The two rotations take north to east and to west. Of the two mirrors, field_11300
			// turns north to south and field_11301 leaves it as it is.
			assertEquals(facing(plush, class_2350.field_11034), plush.method_9598(north, class_2470.field_11463));
			assertEquals(facing(plush, class_2350.field_11039), plush.method_9598(north, class_2470.field_11465));
			assertEquals(facing(plush, class_2350.field_11035), plush.method_9569(north, class_2415.field_11300));
			assertEquals(north, plush.method_9569(north, class_2415.field_11301));
		}
	}

	@Test
	void plushOutlineIsTheNorthShapeTurnedToEachFacing() {
		for (class_2248 plush : PLUSHES) {
			List<class_238> north = boxes(plush, class_2350.field_11043);
			List<class_238> east = boxes(plush, class_2350.field_11034);
			List<class_238> south = boxes(plush, class_2350.field_11035);
			List<class_238> west = boxes(plush, class_2350.field_11039);
			// Boxes are matched by index, so each facing must list its boxes in the north order.
			// If the north outline is empty, the loop checks nothing.
			for (int i = 0; i < north.size(); i++) {
				class_238 n = north.get(i);
				// South is north turned half round: each x and z bound becomes 1 minus the
				// opposite bound. A north box from x 0.25 to 0.5 and z 0 to 0.125 becomes x 0.5 to
				// 0.75 and z 0.875 to 1.
				assertBox(new class_238(1 - n.field_1320, n.field_1322, 1 - n.field_1324, 1 - n.field_1323, n.field_1325, 1 - n.field_1321), south.get(i));
				// East takes x from 1 minus the z bounds and z from the x bounds, so the same box
				// becomes x 0.875 to 1 and z 0.25 to 0.5. West gives x 0 to 0.125 and z 0.5 to
				// 0.75.
				assertBox(new class_238(1 - n.field_1324, n.field_1322, n.field_1323, 1 - n.field_1321, n.field_1325, n.field_1320), east.get(i));
				assertBox(new class_238(n.field_1321, n.field_1322, 1 - n.field_1320, n.field_1324, n.field_1325, 1 - n.field_1323), west.get(i));
			}
		}
	}

	@Test
	void coreOutlineIsASixCubeAtTheCentre() {
		// method_1107 takes the bounding box of each core's whole outline: 6/16 wide in x and z,
		// centred from 5/16 to 11/16, and 6/16 tall from the floor.
		for (class_2248 core : List.of(MorningstarModBlocks.IRON_CORE, MorningstarModBlocks.NETHERSTEEL_CORE))
			assertBox(new class_238(5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 6 / 16.0, 11 / 16.0),
					core.method_9530(core.method_9564(), null, POS, null).method_1107());
	}

	@Test
	void plushSqueaksOnUseOnEitherSide() {
		// Runs once on the server world and once on a fresh class_638. Each of them must record
		// exactly one sound, the squeak.
		for (class_1937 side : List.of(world, new class_638())) {
			class_2680 plush = MorningstarModBlocks.MONGO_PLUSH.method_9564();
			assertEquals(class_1269.field_5812, plush.method_26204().method_9534(plush, side, POS, player, class_1268.field_5808, HIT));
			assertEquals(1, side.sounds.size());
			assertEquals(MorningstarModSounds.PLUSH_SQUEAK, side.sounds.get(0).sound());
			assertEquals(class_3419.field_15245, side.sounds.get(0).category());
		}
	}

	@Test
	void everyBlockDropsItselfWhenTheLootTableGivesNothing() {
		List<class_2248> blocks = List.of(MorningstarModBlocks.IRON_CORE, MorningstarModBlocks.NETHERSTEEL_CORE, MorningstarModBlocks.ANANT_1_PLUSH,
				MorningstarModBlocks.MONGO_PLUSH);
		List<Object> items = List.of(MorningstarModItems.IRON_CORE, MorningstarModItems.NETHERSTEEL_CORE, MorningstarModItems.ANANT_1_PLUSH,
				MorningstarModItems.MONGO_PLUSH);
		for (int i = 0; i < blocks.size(); i++) {
			// The loot builder gets only the world, yet each block must still drop exactly one of
			// its own item. Blocks and items are paired by index.
			var drops = blocks.get(i).method_9560(blocks.get(i).method_9564(), new class_8567.class_8568(world));
			assertEquals(1, drops.size());
			assertEquals(items.get(i), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	/**
	 * Compares the six bounds with a 1e-9 tolerance, because the 1 minus bound arithmetic above
	 * need not give exact doubles.
	 */
	private static void assertBox(class_238 expected, class_238 actual) {
		assertArrayEquals(new double[]{expected.field_1323, expected.field_1322, expected.field_1321, expected.field_1320, expected.field_1325, expected.field_1324},
				new double[]{actual.field_1323, actual.field_1322, actual.field_1321, actual.field_1320, actual.field_1325, actual.field_1324}, 1e-9);
	}
}

/*
 * Defines a placeable block with a FACING property whose outline is a union of eleven boxes,
 * chosen by FACING and shifted by the state's own offset. Placement and rotation set FACING, and
 * mirroring hands the state a value the mirror derives from FACING, so the outline follows the
 * stored facing. Using the block runs PlushSqueakProcedure at the block's integer position.
 * Breaking it yields one item of itself whenever the inherited drops come back empty. clientInit
 * runs only on the client and ties the block held in MorningstarModBlocks.ANANT_1_PLUSH to a
 * render layer.
 */
package net.brarenia.morningstarmod.block;

import java.util.Collections;
import java.util.List;

import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.brarenia.morningstarmod.procedures.PlushSqueakProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Anant1PlushBlock extends class_2248 {
	/**
	 * Settings handed to the constructor; the closing lambda answers false for every state, reader
	 * and position it is given.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013()
			.method_9626(class_2498.field_11543).method_9629(0.3F, 10.0F).method_9634().method_22488()
			.method_26236((bs, br, bp) -> false);
	/**
	 * Reuses the property object from class_2383.field_11177, so these states carry the same
	 * FACING property as that class.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public Anant1PlushBlock() {
		super(PROPERTIES);
		// Every new block starts with FACING at class_2350.field_11043, the value whose case comes
		// first in the outline switch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
									  class_3726 context) {
		// The offset comes from the state itself, and the same three components shift whichever
		// box set is chosen; a zero offset leaves the boxes where they are.
		class_243 offset = state.method_26226(world, pos);
		return switch (state.method_11654(FACING)) {
			case field_11043 ->
							class_259.method_17786(Anant1PlushBlock.method_9541(9.0, 2.0, 8.5, 12.0, 9.0, 12.5),
											Anant1PlushBlock.method_9541(4.0, 2.0, 8.5, 7.0, 9.0, 12.5),
											Anant1PlushBlock.method_9541(5.0, 1.0, 8.0, 11.0, 9.0, 13.0),
											Anant1PlushBlock.method_9541(5.0, 10.0, 8.0, 11.0, 15.0, 13.0),
											Anant1PlushBlock.method_9541(4.0, 14.1, 7.0, 12.0, 15.1, 14.0),
											Anant1PlushBlock.method_9541(5.5, 15.0, 8.0, 10.5, 19.0, 13.0),
											Anant1PlushBlock.method_9541(7.0, 7.7, 11.96298, 9.0, 10.7, 13.96298),
											Anant1PlushBlock.method_9541(7.0, 9.0, 11.46298, 9.0, 11.0, 13.46298),
											Anant1PlushBlock.method_9541(5.5, 1.0, 7.0, 10.5, 6.0, 8.0),
											Anant1PlushBlock.method_9541(8.0, 0.0, 4.0, 11.0, 3.0, 12.0),
											Anant1PlushBlock.method_9541(5.0, 0.0, 4.0, 8.0, 3.0, 12.0))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 ->
							class_259.method_17786(Anant1PlushBlock.method_9541(3.5, 2.0, 9.0, 7.5, 9.0, 12.0),
											Anant1PlushBlock.method_9541(3.5, 2.0, 4.0, 7.5, 9.0, 7.0),
											Anant1PlushBlock.method_9541(3.0, 1.0, 5.0, 8.0, 9.0, 11.0),
											Anant1PlushBlock.method_9541(3.0, 10.0, 5.0, 8.0, 15.0, 11.0),
											Anant1PlushBlock.method_9541(2.0, 14.1, 4.0, 9.0, 15.1, 12.0),
											Anant1PlushBlock.method_9541(3.0, 15.0, 5.5, 8.0, 19.0, 10.5),
											Anant1PlushBlock.method_9541(2.03702, 7.7, 7.0, 4.03702, 10.7, 9.0),
											Anant1PlushBlock.method_9541(2.53702, 9.0, 7.0, 4.53702, 11.0, 9.0),
											Anant1PlushBlock.method_9541(8.0, 1.0, 5.5, 9.0, 6.0, 10.5),
											Anant1PlushBlock.method_9541(4.0, 0.0, 8.0, 12.0, 3.0, 11.0),
											Anant1PlushBlock.method_9541(4.0, 0.0, 5.0, 12.0, 3.0, 8.0))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 ->
							class_259.method_17786(Anant1PlushBlock.method_9541(8.5, 2.0, 4.0, 12.5, 9.0, 7.0),
											Anant1PlushBlock.method_9541(8.5, 2.0, 9.0, 12.5, 9.0, 12.0),
											Anant1PlushBlock.method_9541(8.0, 1.0, 5.0, 13.0, 9.0, 11.0),
											Anant1PlushBlock.method_9541(8.0, 10.0, 5.0, 13.0, 15.0, 11.0),
											Anant1PlushBlock.method_9541(7.0, 14.1, 4.0, 14.0, 15.1, 12.0),
											Anant1PlushBlock.method_9541(8.0, 15.0, 5.5, 13.0, 19.0, 10.5),
											Anant1PlushBlock.method_9541(11.96298, 7.7, 7.0, 13.96298, 10.7, 9.0),
											Anant1PlushBlock.method_9541(11.46298, 9.0, 7.0, 13.46298, 11.0, 9.0),
											Anant1PlushBlock.method_9541(7.0, 1.0, 5.5, 8.0, 6.0, 10.5),
											Anant1PlushBlock.method_9541(4.0, 0.0, 5.0, 12.0, 3.0, 8.0),
											Anant1PlushBlock.method_9541(4.0, 0.0, 8.0, 12.0, 3.0, 11.0))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// Every FACING value other than the three named ones falls through to this set.
			default ->
							class_259.method_17786(Anant1PlushBlock.method_9541(4.0, 2.0, 3.5, 7.0, 9.0, 7.5),
											Anant1PlushBlock.method_9541(9.0, 2.0, 3.5, 12.0, 9.0, 7.5),
											Anant1PlushBlock.method_9541(5.0, 1.0, 3.0, 11.0, 9.0, 8.0),
											Anant1PlushBlock.method_9541(5.0, 10.0, 3.0, 11.0, 15.0, 8.0),
											Anant1PlushBlock.method_9541(4.0, 14.1, 2.0, 12.0, 15.1, 9.0),
											Anant1PlushBlock.method_9541(5.5, 15.0, 3.0, 10.5, 19.0, 8.0),
											Anant1PlushBlock.method_9541(7.0, 7.7, 2.03702, 9.0, 10.7, 4.03702),
											Anant1PlushBlock.method_9541(7.0, 9.0, 2.53702, 9.0, 11.0, 4.53702),
											Anant1PlushBlock.method_9541(5.5, 1.0, 8.0, 10.5, 6.0, 9.0),
											Anant1PlushBlock.method_9541(5.0, 0.0, 4.0, 8.0, 3.0, 12.0),
											Anant1PlushBlock.method_9541(8.0, 0.0, 4.0, 11.0, 3.0, 12.0))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
							 class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; the method answers class_1269.field_5812 no matter
		// what the parent returned or who used the block.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The procedure receives only the world and the block's integer coordinates, not the user,
		// hand or hit.
		PlushSqueakProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MorningstarModBlocks.ANANT_1_PLUSH, class_1921.method_23577());
	}
}

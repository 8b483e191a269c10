/*
 * Defines a placeable block with a FACING property whose outline is a union of seven boxes, picked
 * by FACING and shifted by the state's offset. Placement and rotation set FACING, and mirroring
 * hands the state a value the mirror derives from FACING, so the outline keeps up with the stored
 * facing. Using the block runs PlushSqueakProcedure at its integer position. Breaking it yields
 * one item of itself when the inherited drops are empty. clientInit, client-only, gives the block
 * in MorningstarModBlocks.MONGO_PLUSH its render layer.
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

public class MongoPlushBlock extends class_2248 {
	/**
	 * Settings handed to the constructor; the closing lambda returns false for every state, reader
	 * and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013()
			.method_9626(class_2498.field_11543).method_9629(0.3F, 10.0F).method_9634().method_22488()
			.method_26236((bs, br, bp) -> false);
	/**
	 * Shares the property object from class_2383.field_11177 with that class.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public MongoPlushBlock() {
		super(PROPERTIES);
		// New blocks start with FACING at class_2350.field_11043, the value matched by the first
		// switch case.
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
		class_243 offset = state.method_26226(world, pos);
		return switch (state.method_11654(FACING)) {
			case field_11043 ->
							class_259.method_17786(MongoPlushBlock.method_9541(5.0, 0.0, 7.0, 11.0, 5.0, 11.0),
											MongoPlushBlock.method_9541(3.2, 4.9, 8.0, 7.2, 6.9, 10.0),
											MongoPlushBlock.method_9541(7.7, 1.1, 8.0, 11.7, 3.1, 10.0),
											MongoPlushBlock.method_9541(3.0, 5.0, 4.0, 13.0, 15.0, 13.0),
											MongoPlushBlock.method_9541(2.75, 4.75, 3.0, 13.25, 15.25, 4.0),
											MongoPlushBlock.method_9541(3.0, 0.0, 3.0, 5.0, 2.0, 7.0),
											MongoPlushBlock.method_9541(10.7, 0.0, 4.4, 12.7, 2.0, 8.4))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 ->
							class_259.method_17786(MongoPlushBlock.method_9541(5.0, 0.0, 5.0, 9.0, 5.0, 11.0),
											MongoPlushBlock.method_9541(6.0, 4.9, 3.2, 8.0, 6.9, 7.2),
											MongoPlushBlock.method_9541(6.0, 1.1, 7.7, 8.0, 3.1, 11.7),
											MongoPlushBlock.method_9541(3.0, 5.0, 3.0, 12.0, 15.0, 13.0),
											MongoPlushBlock.method_9541(12.0, 4.75, 2.75, 13.0, 15.25, 13.25),
											MongoPlushBlock.method_9541(9.0, 0.0, 3.0, 13.0, 2.0, 5.0),
											MongoPlushBlock.method_9541(7.6, 0.0, 10.7, 11.6, 2.0, 12.7))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 ->
							class_259.method_17786(MongoPlushBlock.method_9541(7.0, 0.0, 5.0, 11.0, 5.0, 11.0),
											MongoPlushBlock.method_9541(8.0, 4.9, 8.8, 10.0, 6.9, 12.8),
											MongoPlushBlock.method_9541(8.0, 1.1, 4.3, 10.0, 3.1, 8.3),
											MongoPlushBlock.method_9541(4.0, 5.0, 3.0, 13.0, 15.0, 13.0),
											MongoPlushBlock.method_9541(3.0, 4.75, 2.75, 4.0, 15.25, 13.25),
											MongoPlushBlock.method_9541(3.0, 0.0, 11.0, 7.0, 2.0, 13.0),
											MongoPlushBlock.method_9541(4.4, 0.0, 3.3, 8.4, 2.0, 5.3))
							.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// Catches every FACING value other than the three named cases.
			default ->
							class_259.method_17786(MongoPlushBlock.method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 9.0),
											MongoPlushBlock.method_9541(8.8, 4.9, 6.0, 12.8, 6.9, 8.0),
											MongoPlushBlock.method_9541(4.3, 1.1, 6.0, 8.3, 3.1, 8.0),
											MongoPlushBlock.method_9541(3.0, 5.0, 3.0, 13.0, 15.0, 12.0),
											MongoPlushBlock.method_9541(2.75, 4.75, 12.0, 13.25, 15.25, 13.0),
											MongoPlushBlock.method_9541(11.0, 0.0, 9.0, 13.0, 2.0, 13.0),
											MongoPlushBlock.method_9541(3.3, 0.0, 7.6, 5.3, 2.0, 11.6))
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
		// The parent's result is ignored; class_1269.field_5812 is returned whatever it was.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Only the world and integer coordinates reach the procedure, not the user, hand or hit.
		PlushSqueakProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MorningstarModBlocks.MONGO_PLUSH, class_1921.method_23581());
	}
}

/*
 * Defines a block with no facing whose outline is one fixed box, 5.0 to 11.0 across x and z and
 * 0.0 to 6.0 high, shifted by the state's offset. Its drops fall back to one item of itself when
 * the inherited list is empty. clientInit attaches the block stored in
 * MorningstarModBlocks.IRON_CORE to a render layer, on the client only.
 */
package net.brarenia.morningstarmod.block;

import java.util.Collections;
import java.util.List;

import net.brarenia.morningstarmod.init.MorningstarModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class IronCoreBlock extends class_2248 {
	/**
	 * Settings handed to the constructor; the closing lambda answers false for every state, reader
	 * and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
														  .method_29292()
														  .method_9626(class_2498.field_11533)
														  .method_9629(1.2F, 10.0F)
														  .method_29292()
														  .method_22488()
														  .method_26236((bs, br, bp) -> false);

	public IronCoreBlock() {
		super(PROPERTIES);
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
		// Every state gets the same box, so only the state's offset can move it.
		return IronCoreBlock.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// An empty inherited drop list is replaced by an unmodifiable list holding one stack of
		// this block; any non-empty list passes through as it is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MorningstarModBlocks.IRON_CORE, class_1921.method_23577());
	}
}

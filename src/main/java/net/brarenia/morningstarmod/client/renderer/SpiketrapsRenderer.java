/*
 * Client renderer for the spike trap entity. It builds its model from the layer looked up under
 * ModelMorningstarSPikes.LAYER_LOCATION, so that layer must be registered first, and it draws
 * every trap with one texture.
 */
package net.brarenia.morningstarmod.client.renderer;

import net.brarenia.morningstarmod.client.model.ModelMorningstarSPikes;
import net.brarenia.morningstarmod.entity.SpiketrapsEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SpiketrapsRenderer extends class_927<SpiketrapsEntity, ModelMorningstarSPikes<SpiketrapsEntity>> {
	public SpiketrapsRenderer(class_5617.class_5618 context) {
		super(context, new ModelMorningstarSPikes<>(context.method_32167(ModelMorningstarSPikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(SpiketrapsEntity entity) {
		// The same texture path is returned for every entity, whatever its state, and a new
		// identifier is built on each call.
		return new class_2960("morningstar:textures/entities/morningstarspikes.png");
	}

	/**
	 * The argument must be a class_1308, because the cast throws ClassCastException otherwise. The
	 * result comes from method_4071.
	 */
	protected boolean method_4055(class_1309 livingEntity) {
		return super.method_4071((class_1308) livingEntity);
	}

	/**
	 * Same cast and delegation as above, applied to any class_1297 passed in.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}

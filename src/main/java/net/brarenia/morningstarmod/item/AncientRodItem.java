package net.brarenia.morningstarmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * A plain crafting material, listed in class_7706.field_41062 beside the cores.
 */
public class AncientRodItem extends class_1792 {
	public AncientRodItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}
}

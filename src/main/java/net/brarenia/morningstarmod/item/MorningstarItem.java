/*
 * Builds the Morningstar from a constant inline tier and lists it in class_7706.field_40202. For
 * hit, use and use on block it passes the world, a position, the acting entity and the stack to a
 * procedure, and it shapes only the use-on-block result itself.
 */
package net.brarenia.morningstarmod.item;

import net.brarenia.morningstarmod.procedures.MorningstarHitProcedure;
import net.brarenia.morningstarmod.procedures.MorningstarRightclickedOnBlockProcedure;
import net.brarenia.morningstarmod.procedures.MorningstarRightclickedProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

/**
 * The netherite-level weapon the three Morningstar procedures belong to. Each host call runs the
 * inherited behaviour first, then hands on to its procedure.
 */
public class MorningstarItem extends class_1743 {
	/**
	 * Each method of the anonymous class_1832 returns a constant, so every Morningstar has the
	 * same tier; its repair ingredient is built from a single stack of class_1802.field_22020.
	 */
	public MorningstarItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		// The listener is registered in the constructor, so each instance that is built adds its
		// own entry to class_7706.field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The procedure runs after super, so it sees the target as the inherited hit logic left
		// it, and nothing it does changes the returned value.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		MorningstarHitProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity,
				itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// ar.method_5466() hands the procedure the stack from the inherited result, and ar itself
		// is returned untouched.
		MorningstarRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The inherited result is discarded and class_1269.field_5812 is always returned. The
		// position passed is the clicked block's integer coordinates, not the hit point.
		MorningstarRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}

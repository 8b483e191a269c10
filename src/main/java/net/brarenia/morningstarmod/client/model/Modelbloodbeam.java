/*
 * Defines a single-part entity model on a 2048×2048 texture: a very tall column of two boxes that
 * turns about its vertical axis as the entity ages.
 */
package net.brarenia.morningstarmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbloodbeam<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("morningstar", "modelbloodbeam"), "main");
	public final class_630 bb_main;

	public Modelbloodbeam(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Both boxes run 1255 units, from y -628 to 627. The first starts at 27 with size -55, so
		// it spans 27 to -28 on x and z around the inner 47×48 box that starts at -24. The texture
		// offset is set before each box.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(414, 110)
				.method_32098(27.0F, -628.0F, 27.0F, -55.0F, 1255.0F, -55.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(-24.0F, -628.0F, -24.0F, 47.0F, 1255.0F, 48.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 2048, 2048);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows as ageInTicks/20, so 100 ticks give 5 radians. The value keeps growing and is
		// not wrapped.
		bb_main.field_3675 = ageInTicks / 20.f;

	}

}

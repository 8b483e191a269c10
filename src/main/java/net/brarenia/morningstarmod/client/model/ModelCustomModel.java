/*
 * Defines a two-slab entity model on a 128×128 texture and spins both slabs as the entity ages.
 * The constructor fetches parts "l" and "r" by the names createBodyLayer registers, so those
 * strings must match. method_2819 writes the rotations that method_2828 then draws with the
 * caller's pose, light, overlay and colour.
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

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public final class_630 l;
	public final class_630 r;
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("morningstar", "model_custom_model"), "main");

	public ModelCustomModel(class_630 root) {
		this.l = root.method_32086("l");
		this.r = root.method_32086("r");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box spans -11..11 on x and z and -2.5..2.5 on y, so it is centred on its pivot. Its
		// UV region is 2×(22+22)=88 wide and 22+5=27 tall, which is why "r" starts its texture at
		// v 27.
		class_5610 l = partdefinition.method_32117("l", class_5606.method_32108().method_32101(0, 0).method_32098(-11.0F, -2.5F, -11.0F, 22.0F, 5.0F, 22.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 r = partdefinition.method_32117("r", class_5606.method_32108().method_32101(0, 27).method_32098(-11.0F, -2.5F, -11.0F, 22.0F, 5.0F, 22.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 12.5F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tick age divided by 20 gives one radian per 20 ticks, so ageInTicks 40 gives 2 radians.
		// r and l receive different rotation fields, so the two slabs turn about different axes.
		r.field_3674 = ageInTicks / 20.f;
		l.field_3675 = ageInTicks / 20.f;

	}

}

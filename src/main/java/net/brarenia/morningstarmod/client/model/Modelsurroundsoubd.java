/*
 * Defines a two-part entity model in which slab "l" spins with entity age while "r" follows the
 * entity's head yaw and pitch. createBodyLayer builds l directly but gives r no boxes. It places
 * r's 22×5×22 slab on a child whose rotation undoes r's own.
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

public class Modelsurroundsoubd<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("morningstar", "modelsurroundsoubd"), "main");
	public final class_630 l;
	public final class_630 r;

	public Modelsurroundsoubd(class_630 root) {
		this.l = root.method_32086("l");
		this.r = root.method_32086("r");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 l = partdefinition.method_32117("l", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-11.0F, -2.5F, -11.0F, 22.0F, 5.0F, 22.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.5F, 0.0F));

		// r is an empty pivot at y 12.5 turned π/2 about z. Its child turns -π/2, so at rest the
		// slab lies flat, while head angles applied to r swing the slab about this pivot.
		class_5610 r = partdefinition.method_32117("r", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 12.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The box spans y -5..0 and is offset by (2, 0.5) in r's rotated frame, so it sits off r's
		// pivot. Its v offset of 27 falls just below l's 27-tall UV region.
		class_5610 cube_r1 = r.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 27)
				.method_32098(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians as in the other head-aimed model. l instead takes ageInTicks/20,
		// so 60 ticks give 3 radians of yaw.
		r.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		r.field_3654 = headPitch / (180F / (float) Math.PI);

		l.field_3675 = ageInTicks / 20.f;

	}

}

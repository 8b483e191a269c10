/*
 * Defines an entity model whose "head" part carries seven rotated children built from boxes, and
 * aims that head with the entity's head yaw and pitch. createBodyLayer registers "head" with no
 * boxes of its own and hangs every box on children cube_r1..cube_r7, each posed by a fixed
 * rotation in radians. The constructor fetches only "head", so the children are drawn and moved
 * through it. Angles set in method_2819 show when method_2828 next draws the head.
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

public class Modelmorgenstern_Converted<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("morningstar", "modelmorgenstern_converted"), "main");
	public final class_630 head;

	public Modelmorgenstern_Converted(class_630 root) {
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With an empty box list, head is a pure pivot, so changing its y of 23.8964 shifts every
		// child together.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.8964F, 0.0F));

		// These children turn π/2 (1.5708) about x plus ±π/4 (0.7854) about z, which tilts these
		// zero-depth 2×6 cards diagonally. cube_r2 uses the opposite z angle to cube_r1.
		class_5610 cube_r1 = head.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 22)
				.method_32098(4.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 22)
				.method_32098(4.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 22)
				.method_32098(-6.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

		class_5610 cube_r2 = head.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 22)
				.method_32098(4.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 22)
				.method_32098(-6.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 22)
				.method_32098(4.2426F, -10.8964F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

		// Zero-height 2×6 boxes form flat plates. cube_r4 negates the x positions and the y angle
		// of cube_r3.
		class_5610 cube_r3 = head.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 12)
				.method_32098(9.8263F, -5.5836F, -3.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(8, 12)
				.method_32098(-0.659F, -5.5836F, -3.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		class_5610 cube_r4 = head.method_32117("cube_r4", class_5606.method_32108().method_32101(8, 12)
				.method_32098(-11.8263F, -5.5836F, -3.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(8, 12)
				.method_32098(-1.341F, -5.5836F, -3.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		class_5610 cube_r5 = head.method_32117("cube_r5", class_5606.method_32108().method_32101(20, 20)
				.method_32098(-3.0F, -1.341F, -5.5836F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 18)
				.method_32098(-3.0F, -5.5836F, -11.8263F, 6.0F, 0.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// 2.3562 is 3π/4, which pairs with cube_r5's π/4 about x. The z range here,
		// 9.8263..11.8263, mirrors cube_r5's -11.8263..-9.8263.
		class_5610 cube_r6 = head.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 20)
				.method_32098(-3.0F, -1.341F, 5.5836F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 18)
				.method_32098(-3.0F, -5.5836F, 9.8263F, 6.0F, 0.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// This is the central stack: a 6×6×6 block, a 2×15×2 shaft from y -4.8964 to 10.1036, and
		// a 3×3×3 piece that starts exactly where the shaft ends. All three are turned π/2 about
		// x, so the long axis lies along z.
		class_5610 cube_r7 = head.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-3.0F, -10.8964F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(8, 18)
				.method_32098(-1.5F, 10.1036F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 12)
				.method_32098(-1.0F, -4.8964F, -1.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The texture offsets above assume a 64×64 sheet, so changing this size rescales every UV.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
		// radians; for example, 90 becomes about 1.5708.
		head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		head.field_3654 = headPitch / (180F / (float) Math.PI);
	}

}

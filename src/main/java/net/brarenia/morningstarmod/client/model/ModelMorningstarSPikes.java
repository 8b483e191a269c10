/*
 * Defines and draws a fixed entity model made of 56 separate top-level parts, each built from flat
 * quads that share a base height of 24.0F and are spread around the origin. createBodyLayer
 * describes every part's quad size, texture offset, pivot and angles and returns the tree with a
 * 16×16 texture size. The constructor takes a class_630 root and fetches each top-level part by
 * the same name strings createBodyLayer uses, keeping them in public final fields. method_2828
 * draws those fields in a fixed order, while method_2819 is empty, so the pose never departs from
 * the definition.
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

/**
 * Generic over any subtype of class_1297, but the entity argument only reaches method_2819, which
 * ignores it, so every entity type gets identical geometry from this model.
 */
public class ModelMorningstarSPikes<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key made of the namespace morningstar, the path model_morningstar_s_pikes and the
	 * layer name main. The path is a fixed string and is not derived from the class name, so
	 * renaming this class leaves the key unchanged, while editing the string changes the key this
	 * model is known by.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("morningstar", "model_morningstar_s_pikes"), "main");
	/**
	 * Fields are declared in the same order that createBodyLayer adds the parts, grouped by quad
	 * size. bone and bone51 to bone55 use the 4×7 quad at texture offset (0, 0) and have no turn
	 * of their own.
	 */
	public final class_630 bone;
	public final class_630 bone51;
	public final class_630 bone52;
	public final class_630 bone53;
	public final class_630 bone54;
	public final class_630 bone55;
	/**
	 * bone34 to bone37 are the only parts built from the tallest quad, 4×9 at texture offset (8,
	 * 7).
	 */
	public final class_630 bone34;
	public final class_630 bone35;
	public final class_630 bone36;
	public final class_630 bone37;
	/**
	 * bone4 to bone14, with bone56 listed between bone12 and bone13, reuse the 4×7 quad but each
	 * part carries its own angle on the second axis, so the whole crossed pair is turned.
	 */
	public final class_630 bone4;
	public final class_630 bone5;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone8;
	public final class_630 bone9;
	public final class_630 bone10;
	public final class_630 bone11;
	public final class_630 bone12;
	public final class_630 bone56;
	public final class_630 bone13;
	public final class_630 bone14;
	/**
	 * bone2, bone15 to bone24 and bone38 to bone45 make up the 4×5 group textured from offset (0,
	 * 7).
	 */
	public final class_630 bone2;
	public final class_630 bone15;
	public final class_630 bone16;
	public final class_630 bone17;
	public final class_630 bone18;
	public final class_630 bone19;
	public final class_630 bone20;
	public final class_630 bone38;
	public final class_630 bone39;
	public final class_630 bone40;
	public final class_630 bone41;
	public final class_630 bone42;
	public final class_630 bone43;
	public final class_630 bone44;
	public final class_630 bone45;
	public final class_630 bone21;
	public final class_630 bone22;
	public final class_630 bone23;
	public final class_630 bone24;
	/**
	 * bone3, bone25 to bone33 and bone46 to bone50 use the smallest 2×3 quad at texture offset (8,
	 * 0); bone28 in this group has no quad of its own and holds two children instead.
	 */
	public final class_630 bone3;
	public final class_630 bone25;
	public final class_630 bone46;
	public final class_630 bone47;
	public final class_630 bone48;
	public final class_630 bone49;
	public final class_630 bone50;
	public final class_630 bone26;
	public final class_630 bone27;
	public final class_630 bone28;
	public final class_630 bone29;
	public final class_630 bone31;
	public final class_630 bone32;
	public final class_630 bone33;
	public final class_630 bone30;

	/**
	 * Keeps a direct reference to each top-level part so method_2828 can draw them without further
	 * lookups. The cube_rN children are never fetched here; they stay reachable only through their
	 * parent part. A new part therefore needs four matching edits: a field, a lookup here, an
	 * entry in createBodyLayer and a render call.
	 */
	public ModelMorningstarSPikes(class_630 root) {
		// Each lookup is independent of the others, so their order has no effect; it simply
		// mirrors the field list to keep the four lists easy to compare.
		this.bone = root.method_32086("bone");
		this.bone51 = root.method_32086("bone51");
		this.bone52 = root.method_32086("bone52");
		this.bone53 = root.method_32086("bone53");
		this.bone54 = root.method_32086("bone54");
		this.bone55 = root.method_32086("bone55");
		this.bone34 = root.method_32086("bone34");
		this.bone35 = root.method_32086("bone35");
		this.bone36 = root.method_32086("bone36");
		this.bone37 = root.method_32086("bone37");
		this.bone4 = root.method_32086("bone4");
		this.bone5 = root.method_32086("bone5");
		this.bone6 = root.method_32086("bone6");
		this.bone7 = root.method_32086("bone7");
		this.bone8 = root.method_32086("bone8");
		this.bone9 = root.method_32086("bone9");
		this.bone10 = root.method_32086("bone10");
		this.bone11 = root.method_32086("bone11");
		this.bone12 = root.method_32086("bone12");
		this.bone56 = root.method_32086("bone56");
		this.bone13 = root.method_32086("bone13");
		this.bone14 = root.method_32086("bone14");
		this.bone2 = root.method_32086("bone2");
		this.bone15 = root.method_32086("bone15");
		this.bone16 = root.method_32086("bone16");
		this.bone17 = root.method_32086("bone17");
		this.bone18 = root.method_32086("bone18");
		this.bone19 = root.method_32086("bone19");
		this.bone20 = root.method_32086("bone20");
		this.bone38 = root.method_32086("bone38");
		this.bone39 = root.method_32086("bone39");
		this.bone40 = root.method_32086("bone40");
		this.bone41 = root.method_32086("bone41");
		this.bone42 = root.method_32086("bone42");
		this.bone43 = root.method_32086("bone43");
		this.bone44 = root.method_32086("bone44");
		this.bone45 = root.method_32086("bone45");
		this.bone21 = root.method_32086("bone21");
		this.bone22 = root.method_32086("bone22");
		this.bone23 = root.method_32086("bone23");
		this.bone24 = root.method_32086("bone24");
		this.bone3 = root.method_32086("bone3");
		this.bone25 = root.method_32086("bone25");
		this.bone46 = root.method_32086("bone46");
		this.bone47 = root.method_32086("bone47");
		this.bone48 = root.method_32086("bone48");
		this.bone49 = root.method_32086("bone49");
		this.bone50 = root.method_32086("bone50");
		this.bone26 = root.method_32086("bone26");
		this.bone27 = root.method_32086("bone27");
		this.bone28 = root.method_32086("bone28");
		this.bone29 = root.method_32086("bone29");
		this.bone31 = root.method_32086("bone31");
		this.bone32 = root.method_32086("bone32");
		this.bone33 = root.method_32086("bone33");
		this.bone30 = root.method_32086("bone30");
	}

	/**
	 * Builds the whole part tree from scratch on every call. Each top-level part follows one
	 * pattern: a flat quad placed at a pivot whose height is 24.0F, plus a child named cube_rN
	 * holding the identical quad at the identical spot but turned by -1.5708 radians on the second
	 * axis, so the two copies stand at right angles to each other. The only exception is bone28,
	 * described where it is built.
	 */
	public static class_5607 createBodyLayer() {
		// meshdefinition owns the tree and is what the method finally returns; partdefinition is
		// its root entry.
		class_5609 meshdefinition = new class_5609();
		// Every bone below is attached directly to this root, never to another bone, so no
		// top-level part inherits another's position or angle.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Worked example of the 4×7 quad: corner (-2, -7, 0) with extents 4, 7 and 0 spans x from
		// -2 to 2 and y from -7 to 0 and has no thickness. It is centered on the pivot in x, and
		// its y = 0 edge lies on the pivot at (0, 24, 0). The zero-valued class_5605 adds nothing
		// to these bounds.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The child's pivot (0, 0, 0) is relative to bone, so it shares bone's pivot exactly. Only
		// the second angle differs: -1.5708 is about -π/2, a quarter turn, which sets the copy
		// perpendicular to the parent's quad about the axis through that pivot.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// From here the unturned 4×7 parts repeat the same pair and differ only in pivot; bone51,
		// for example, sits 31 units toward negative x and 11 toward negative z from bone, at the
		// same height.
		class_5610 bone51 = partdefinition.method_32117("bone51", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-31.0F, 24.0F, -11.0F));

		bone51.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone52 = partdefinition.method_32117("bone52", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-28.0F, 24.0F, 16.0F));

		bone52.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone53 lies the farthest along positive z in this group, at z = 31, with x = 25.
		class_5610 bone53 = partdefinition.method_32117("bone53", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(25.0F, 24.0F, 31.0F));

		bone53.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone54 = partdefinition.method_32117("bone54", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(28.0F, 24.0F, -11.0F));

		bone54.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone55 = partdefinition.method_32117("bone55", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, -39.0F));

		bone55.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Taller variant: corner (-2, -9, 0) with extents 4, 9 and 0 gives y from -9 to 0. Its
		// texture starts at row 7, and 7 + 9 = 16 reaches the full texture height set at the end
		// of this method, so this quad cannot grow taller without a larger texture size.
		class_5610 bone34 = partdefinition.method_32117("bone34", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-36.0F, 24.0F, -36.0F));

		bone34.method_32117("cube_r7", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone35 = partdefinition.method_32117("bone35", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-36.0F, 24.0F, 36.0F));

		bone35.method_32117("cube_r8", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The four 4×9 parts sit near the corners of the layout, at x and z of ±36, except bone37,
		// whose z is -40.
		class_5610 bone36 = partdefinition.method_32117("bone36", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(36.0F, 24.0F, 36.0F));

		bone36.method_32117("cube_r9", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone37 = partdefinition.method_32117("bone37", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(36.0F, 24.0F, -40.0F));

		bone37.method_32117("cube_r10", class_5606.method_32108().method_32101(8, 7).method_32098(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// method_32091 takes three angles after the pivot, so here the parent itself turns by
		// -0.6109 radians (about -35°) on the second axis. The child's -1.5708 is applied inside
		// that turn, giving it an overall angle of -0.6109 + -1.5708 = -2.1817 radians, while the
		// two quads stay perpendicular to each other.
		class_5610 bone4 = partdefinition.method_32117("bone4", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 24.0F, 5.0F, 0.0F, -0.6109F, 0.0F));

		bone4.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A positive angle turns the pair the other way: 0.6545 radians is about 37.5°.
		class_5610 bone5 = partdefinition.method_32117("bone5", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 24.0F, 4.0F, 0.0F, 0.6545F, 0.0F));

		bone5.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// -0.3927 radians is about -22.5°, the smallest turn among the 4×7 parts.
		class_5610 bone6 = partdefinition.method_32117("bone6", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 24.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		bone6.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone7 = partdefinition.method_32117("bone7", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 24.0F, -16.0F, 0.0F, 1.0036F, 0.0F));

		bone7.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone8 = partdefinition.method_32117("bone8", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 24.0F, -16.0F, 0.0F, -0.6109F, 0.0F));

		bone8.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivots need not be whole numbers; bone9 and bone10 both sit at z = 12.9, a tenth of a
		// unit short of 13.
		class_5610 bone9 = partdefinition.method_32117("bone9", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 24.0F, 12.9F, 0.0F, -0.6545F, 0.0F));

		bone9.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone10 = partdefinition.method_32117("bone10", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 12.9F, 0.0F, 0.9599F, 0.0F));

		bone10.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone11 = partdefinition.method_32117("bone11", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-14.0F, 24.0F, 17.8F, 0.0F, -0.6545F, 0.0F));

		bone11.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone12 turns by 1.3526 radians, about 77.5°, nearly a quarter turn.
		class_5610 bone12 = partdefinition.method_32117("bone12", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-22.0F, 24.0F, 2.8F, 0.0F, 1.3526F, 0.0F));

		bone12.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone56 repeats bone12's angle of 1.3526 and its z of 2.8 but sits 18 units farther along
		// negative x, at -40 instead of -22.
		class_5610 bone56 = partdefinition.method_32117("bone56", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-40.0F, 24.0F, 2.8F, 0.0F, 1.3526F, 0.0F));

		bone56.method_32117("cube_r20", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone13 = partdefinition.method_32117("bone13", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 24.0F, -22.2F, 0.0F, -0.7854F, 0.0F));

		bone13.method_32117("cube_r21", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone14 = partdefinition.method_32117("bone14", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(17.0F, 24.0F, -14.2F, 0.0F, -0.5672F, 0.0F));

		bone14.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Third size: corner (-2, -5, 0) with extents 4, 5 and 0 gives y from -5 to 0. Its texture
		// starts at (0, 7), directly below the rows 0 to 6 used by the 4×7 quads at (0, 0), so the
		// two sizes read separate texture rows.
		class_5610 bone2 = partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 24.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		bone2.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Only five parts in the 4×5 group turn as a whole: bone2, bone15, bone16, bone17 and
		// bone22; the rest keep the unturned orientation.
		class_5610 bone15 = partdefinition.method_32117("bone15", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 24.0F, -12.0F, 0.0F, -0.6981F, 0.0F));

		bone15.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone16 = partdefinition.method_32117("bone16", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 24.0F, -17.0F, 0.0F, 0.3054F, 0.0F));

		bone16.method_32117("cube_r25", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone17 = partdefinition.method_32117("bone17", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 24.0F, 17.0F, 0.0F, -0.3491F, 0.0F));

		bone17.method_32117("cube_r26", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// method_32090 takes only a pivot, so bone18 and its child keep the unturned cross, with
		// the child still at -1.5708.
		class_5610 bone18 = partdefinition.method_32117("bone18", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 24.0F, 17.0F));

		bone18.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone19 = partdefinition.method_32117("bone19", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(20.0F, 24.0F, 21.0F));

		bone19.method_32117("cube_r28", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone20 = partdefinition.method_32117("bone20", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(20.0F, 24.0F, 0.0F));

		bone20.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone38 = partdefinition.method_32117("bone38", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(20.0F, 24.0F, -34.0F));

		bone38.method_32117("cube_r30", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone39 and bone40 share x = -27 and mirror each other roughly across the x axis, at z =
		// -29 and z = 26.
		class_5610 bone39 = partdefinition.method_32117("bone39", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-27.0F, 24.0F, -29.0F));

		bone39.method_32117("cube_r31", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone40 = partdefinition.method_32117("bone40", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-27.0F, 24.0F, 26.0F));

		bone40.method_32117("cube_r32", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone41 = partdefinition.method_32117("bone41", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(18.9F, 24.0F, 26.0F));

		bone41.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone42 to bone45 use fractional pivots such as 0.9, 29.9 and -0.1, shifting them by
		// tenths of a unit from whole-number spots.
		class_5610 bone42 = partdefinition.method_32117("bone42", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.9F, 24.0F, 29.9F));

		bone42.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone43 = partdefinition.method_32117("bone43", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(31.9F, 24.0F, -0.1F));

		bone43.method_32117("cube_r35", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone44 = partdefinition.method_32117("bone44", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(26.9F, 24.0F, -25.1F));

		bone44.method_32117("cube_r36", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone45 = partdefinition.method_32117("bone45", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(36.9F, 24.0F, 19.9F));

		bone45.method_32117("cube_r37", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone21 = partdefinition.method_32117("bone21", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(14.0F, 24.0F, -8.0F));

		bone21.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone22 turns by 1.0036 radians, about 57.5°, the same magnitude as bone7 among the 4×7
		// parts.
		class_5610 bone22 = partdefinition.method_32117("bone22", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-21.0F, 24.0F, -14.0F, 0.0F, 1.0036F, 0.0F));

		bone22.method_32117("cube_r39", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone23 = partdefinition.method_32117("bone23", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-12.1F, 24.0F, -7.0F));

		bone23.method_32117("cube_r40", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone24 = partdefinition.method_32117("bone24", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.1F, 24.0F, -8.0F));

		bone24.method_32117("cube_r41", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Smallest size: corner (-1, -3, 0) with extents 2, 3 and 0 gives x from -1 to 1 and y
		// from -3 to 0, still centered on the pivot. Its texture starts at column 8, row 0, beside
		// the 4-wide quads that begin at column 0.
		class_5610 bone3 = partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 24.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		bone3.method_32117("cube_r42", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone25 and the parts after it in this group mostly use method_32090, so only bone3,
		// bone26, bone31 and bone33 turn as a whole.
		class_5610 bone25 = partdefinition.method_32117("bone25", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 24.0F, 12.0F));

		bone25.method_32117("cube_r43", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone46 = partdefinition.method_32117("bone46", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 24.0F, 34.0F));

		bone46.method_32117("cube_r44", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone47 = partdefinition.method_32117("bone47", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(16.0F, 24.0F, 34.0F));

		bone47.method_32117("cube_r45", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone48 = partdefinition.method_32117("bone48", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 24.0F, -33.0F));

		bone48.method_32117("cube_r46", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone49 = partdefinition.method_32117("bone49", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 24.0F, -28.0F));

		bone49.method_32117("cube_r47", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone50 = partdefinition.method_32117("bone50", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 24.0F, -25.0F));

		bone50.method_32117("cube_r48", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 0.829 radians is about 47.5°.
		class_5610 bone26 = partdefinition.method_32117("bone26", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 24.0F, 6.0F, 0.0F, 0.829F, 0.0F));

		bone26.method_32117("cube_r49", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone27 = partdefinition.method_32117("bone27", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(15.0F, 24.0F, 6.0F));

		bone27.method_32117("cube_r50", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone28 is built from an empty class_5606 with no quad, so it draws nothing itself and
		// only supplies the shared pivot (21, 24, -8) for its two children below.
		class_5610 bone28 = partdefinition.method_32117("bone28", class_5606.method_32108(), class_5603.method_32090(21.0F, 24.0F, -8.0F));

		// cube_r51 takes the usual -1.5708 turn relative to the empty parent.
		bone28.method_32117("cube_r51", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r52 takes -0.48 instead of a second quad at zero turn, so the two quads meet at
		// 1.5708 - 0.48 = 1.0908 radians, about 62.5°, rather than at the right angle every other
		// part has.
		bone28.method_32117("cube_r52", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		class_5610 bone29 = partdefinition.method_32117("bone29", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(21.0F, 24.0F, -21.0F));

		bone29.method_32117("cube_r53", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone31 turns by 0.48 radians, the same magnitude as cube_r52 but with the opposite sign.
		class_5610 bone31 = partdefinition.method_32117("bone31", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-22.0F, 24.0F, -21.0F, 0.0F, 0.48F, 0.0F));

		bone31.method_32117("cube_r54", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 bone32 = partdefinition.method_32117("bone32", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-22.0F, 24.0F, 20.0F));

		bone32.method_32117("cube_r55", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone33 turns by -1.0036 radians, the same angle as bone3 at the start of this group.
		class_5610 bone33 = partdefinition.method_32117("bone33", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(22.0F, 24.0F, 12.0F, 0.0F, -1.0036F, 0.0F));

		bone33.method_32117("cube_r56", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone30 is the last part added; it is also the last field, the last constructor lookup
		// and the last part drawn, keeping the four lists aligned one to one.
		class_5610 bone30 = partdefinition.method_32117("bone30", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(21.0F, 24.0F, -21.0F));

		bone30.method_32117("cube_r57", class_5606.method_32108().method_32101(8, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two 16s are the texture width and height that every texture offset above is measured
		// against; the offsets used are (0, 0), (0, 7), (8, 0) and (8, 7), and each quad's rows
		// and columns must stay within this 16×16 grid.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Pose hook left empty: limb swing, its amount, age in ticks, head yaw and head pitch are all
	 * ignored, so the parts keep the pivots and angles given in createBodyLayer unless other code
	 * changes them through the public fields.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every one of the 56 stored top-level parts with the same pose stack, vertex consumer,
	 * light, overlay and color. A part's cube_rN children have no fields, so they are drawn only
	 * through their parent's call. A part that is fetched in the constructor but left out of this
	 * list is kept in memory yet never drawn.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform is pushed or changed between these calls, so each part is placed only by
		// its own pivot and angles relative to the same incoming pose.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone51.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone52.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone53.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone54.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone55.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The 4×9 group, drawn in field order.
		bone34.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone35.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone36.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone37.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The individually turned 4×7 group; their angles come entirely from createBodyLayer,
		// since method_2819 sets nothing.
		bone4.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone56.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The 4×5 group, including the five parts with their own turn.
		bone2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone20.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone38.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone39.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone40.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone41.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone42.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone43.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone44.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone45.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone21.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone22.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone23.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone24.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The 2×3 group.
		bone3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone25.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone46.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone47.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone48.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone49.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone50.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone26.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone27.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone28 contributes only its two children's quads, because its own builder is empty.
		bone28.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone29.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone31.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone32.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone33.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone30.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

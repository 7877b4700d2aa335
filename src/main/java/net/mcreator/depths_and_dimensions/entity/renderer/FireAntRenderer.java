/*
 * Builds the client-side look of the fire ant: a box model of a six-legged ant, a fixed texture,
 * and a renderer that ties both to FireAntEntity.entity. When the model registry event arrives,
 * registerModels gives the rendering registry a factory that wraps a new ModelSoldierAnt in a
 * MobRenderer. The model's constructor builds the part tree once, func_225597_a_ then overwrites
 * the head and leg rotations from the entity's look and walk values, and func_225598_a_ draws the
 * nine root parts, which carry their children with them. setRotationAngle is the shared helper
 * that writes the three rotation fields each part uses.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.FireAntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder for the two nested static classes, with no state of its own; it is marked
 * client-only like the methods inside it.
 */
@OnlyIn(Dist.CLIENT)
public class FireAntRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The lambda receives the render manager and returns a MobRenderer around a fresh
		 * ModelSoldierAnt, with 0.5 passed as the renderer's shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(FireAntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoldierAnt(), 0.5f) {

					// Returns the same path whatever entity is passed, so every fire ant shares
					// one texture, read from the depths_and_dimensions namespace.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("depths_and_dimensions:textures/entities/fireant.png");

					}

				};

			});

		}

	}

	/**
	 * Ant model built as a tree of ModelRenderer parts: head, abdonmen, body and leg1 to leg6 are
	 * roots, every other part hangs under one of them, and a child's pivot is given relative to
	 * its parent's pivot.
	 */
	public static class ModelSoldierAnt extends EntityModel<Entity> {

		/**
		 * Root of the head; its x and y rotation are replaced by the look pitch and yaw during
		 * animation, and both antennae and cube_r1/cube_r2 turn with it.
		 */
		private final ModelRenderer head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		/**
		 * Antenna chain at x +2, with cube_r3 to cube_r7 as its segments; antennae2 mirrors it at
		 * x -2.
		 */
		private final ModelRenderer antennae;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer antennae2;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		/**
		 * Rear body part, never animated; the name is used as spelled.
		 */
		private final ModelRenderer abdonmen;

		private final ModelRenderer body;

		private final ModelRenderer cube_r13;

		/**
		 * Each legN is a bare pivot that func_225597_a_ swings about y; the bone under it holds
		 * the fixed splay, and the cube_r pieces carry the outer segments.
		 */
		private final ModelRenderer leg1;

		private final ModelRenderer bone2;

		private final ModelRenderer cube_r14;

		private final ModelRenderer cube_r15;

		private final ModelRenderer leg2;

		private final ModelRenderer bone;

		private final ModelRenderer cube_r16;

		private final ModelRenderer cube_r17;

		private final ModelRenderer leg3;

		private final ModelRenderer bone3;

		private final ModelRenderer cube_r18;

		private final ModelRenderer cube_r19;

		private final ModelRenderer leg4;

		private final ModelRenderer bone4;

		private final ModelRenderer cube_r20;

		private final ModelRenderer cube_r21;

		private final ModelRenderer leg5;

		private final ModelRenderer bone5;

		private final ModelRenderer cube_r22;

		private final ModelRenderer cube_r23;

		private final ModelRenderer leg6;

		private final ModelRenderer bone6;

		private final ModelRenderer cube_r24;

		private final ModelRenderer cube_r25;

		/**
		 * All geometry is fixed here: each part is created, placed, attached and given boxes, and
		 * each cube_r piece exists only to give its boxes their own rotation.
		 */
		public ModelSoldierAnt() {

			// The two 128 values size the texture sheet, and the offset pairs passed to
			// func_78784_a below are read against it.
			field_78090_t = 128;

			field_78089_u = 128;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 11.3929F, -9.4091F);

			// 0.3927 rad is 22.5 degrees of pitch; func_225597_a_ overwrites this x rotation with
			// the head pitch once the model is animated.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);

			// Eight boxes at one height: the four 1 by 1 by 7 rods run along negative z (for
			// example -11.8995 to -4.8995), and the four unit cubes sit between the two inner
			// rods, at x -1.5 to -0.5 and 0.5 to 1.5.
			head.func_78784_a(51, 46).func_228303_a_(-2.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head.func_78784_a(24, 20).func_228303_a_(-3.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head.func_78784_a(48, 26).func_228303_a_(2.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head.func_78784_a(11, 47).func_228303_a_(1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head.func_78784_a(24, 23).func_228303_a_(0.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(0, 9).func_228303_a_(0.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(6, 20).func_228303_a_(-1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(6, 0).func_228303_a_(-1.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			// cube_r1 and cube_r2 share one pivot and the same -0.7854 rad (45 degree) yaw, so
			// their boxes stay aligned with each other and turn as one shape.
			cube_r1.func_78793_a(0.0F, -5.2106F, -1.4861F);

			head.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);

			cube_r1.func_78784_a(29, 0).func_228303_a_(-5.853F, 2.1194F, -2.853F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1.func_78784_a(60, 45).func_228303_a_(-2.853F, 2.1194F, -5.853F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -5.2106F, -1.4861F);

			head.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);

			// The 7 by 7 by 7 block spans -4.853 to 2.147 on x and z; cube_r1's two plates, one
			// unit thick from -5.853, lie flat against its -x and -z faces.
			cube_r2.func_78784_a(27, 30).func_228303_a_(-4.853F, 1.1194F, -4.853F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			antennae = new ModelRenderer(this);

			// Base at x +2, yawed -0.3927 and pitched 0.3927; antennae2 uses x -2 and a yaw of
			// +0.3927 to mirror it.
			antennae.func_78793_a(2.0F, -7.4534F, -5.0518F);

			head.func_78792_a(antennae);

			setRotationAngle(antennae, 0.3927F, -0.3927F, 0.0F);

			antennae.func_78784_a(33, 9).func_228303_a_(-0.7929F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Segments cube_r3 to cube_r7 are pitched 1.9635, 1.5708, 1.1781, 0.7854 and 0.3927
			// rad, falling in steps of 0.3927 (22.5 degrees), which bends the chain into a curve.
			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -0.7699F, -1.7493F);

			antennae.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);

			cube_r3.func_78784_a(29, 6).func_228303_a_(-0.7929F, -2.3066F, -1.3066F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, -0.9232F, -0.9787F);

			antennae.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);

			cube_r4.func_78784_a(29, 9).func_228303_a_(-0.7929F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.0F, -0.7699F, -0.2081F);

			antennae.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);

			cube_r5.func_78784_a(32, 28).func_228303_a_(-0.7929F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, -0.6869F, 0.0917F);

			antennae.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);

			cube_r6.func_78784_a(33, 6).func_228303_a_(-0.7929F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(0.0F, 0.7819F, 1.0731F);

			antennae.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);

			cube_r7.func_78784_a(24, 20).func_228303_a_(-0.7929F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			antennae2 = new ModelRenderer(this);

			antennae2.func_78793_a(-2.0F, -7.4534F, -5.0518F);

			head.func_78792_a(antennae2);

			setRotationAngle(antennae2, 0.3927F, 0.3927F, 0.0F);

			// Box x starts at -0.2071 where the other antenna uses -0.7929; a 1-wide box then
			// spans -0.2071 to 0.7929, the reflection of -0.7929 to 0.2071.
			antennae2.func_78784_a(28, 28).func_228303_a_(-0.2071F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, -0.7699F, -1.7493F);

			antennae2.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);

			cube_r8.func_78784_a(24, 25).func_228303_a_(-0.2071F, -2.3066F, -1.3066F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(0.0F, -0.9232F, -0.9787F);

			antennae2.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);

			cube_r9.func_78784_a(27, 22).func_228303_a_(-0.2071F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(0.0F, -0.7699F, -0.2081F);

			antennae2.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);

			cube_r10.func_78784_a(27, 24).func_228303_a_(-0.2071F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(0.0F, -0.6869F, 0.0917F);

			antennae2.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);

			cube_r11.func_78784_a(24, 28).func_228303_a_(-0.2071F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(0.0F, 0.7819F, 1.0731F);

			antennae2.func_78792_a(cube_r12);

			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);

			cube_r12.func_78784_a(7, 8).func_228303_a_(-0.2071F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			abdonmen = new ModelRenderer(this);

			// Pivot behind the body at z 6; 0.1745 rad tilts it by about 10 degrees.
			abdonmen.func_78793_a(0.0F, 15.0F, 6.0F);

			setRotationAngle(abdonmen, 0.1745F, 0.0F, 0.0F);

			// The boxes join along z without gaps: the 2-deep piece at 0.1302 reaches 2.1302,
			// where the 11-deep segment starts and runs to 13.1302, where this 2-deep cap begins;
			// the 1-deep tip then runs 15.1302 to 16.1302.
			abdonmen.func_78784_a(0, 37).func_228303_a_(-4.0F, -5.2386F, 13.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			abdonmen.func_78784_a(55, 34).func_228303_a_(-3.0F, -4.2386F, 15.1302F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			abdonmen.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.7386F, 2.1302F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			abdonmen.func_78784_a(20, 44).func_228303_a_(-4.0F, -5.2386F, 0.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 15.5F, -2.0F);

			// The 10-deep box spans z -4 to 6, and the next 3-deep box continues it from 6 to 9,
			// toward the abdonmen.
			body.func_78784_a(0, 20).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			body.func_78784_a(40, 44).func_228303_a_(-3.0F, -4.5F, 6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			body.func_78784_a(29, 0).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			body.func_78784_a(43, 0).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);

			// cube_r13 sits 7.5 units ahead of the body pivot and is pitched by -0.3927 rad,
			// opposite in sign to the head's tilt.
			cube_r13.func_78793_a(0.0F, -2.5F, -7.5F);

			body.func_78792_a(cube_r13);

			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);

			cube_r13.func_78784_a(13, 55).func_228303_a_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13.func_78784_a(0, 47).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13.func_78784_a(57, 26).func_228303_a_(-2.5F, -4.25F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r13.func_78784_a(33, 13).func_228303_a_(-3.0F, -4.5F, -2.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// leg1 to leg3 stand at x +1 with z -4, -2 and 0; leg4 to leg6 repeat those z values
			// at x -1. No rotation is set on the legs, leaving their y rotation to func_225597_a_.
			leg1 = new ModelRenderer(this);

			leg1.func_78793_a(1.0F, 19.5F, -4.0F);

			bone2 = new ModelRenderer(this);

			// The y offset of -3 puts the bone at height 16.5, and the 0.7854 rad yaw angles this
			// leg 45 degrees; bone3 uses -0.7854 and the middle legs none, so the outer legs fan
			// apart.
			bone2.func_78793_a(-1.0F, -3.0F, 1.0F);

			leg1.func_78792_a(bone2);

			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			// First segment, 5 long on x from 1 to 6; cube_r15 continues it from a pivot at 6.7071
			// with a -0.7854 roll, and cube_r14 adds the tip at 15.9323 with half that roll.
			bone2.func_78784_a(39, 58).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);

			cube_r14.func_78793_a(15.9323F, 0.864F, 0.0F);

			bone2.func_78792_a(cube_r14);

			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);

			cube_r14.func_78784_a(40, 62).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);

			cube_r15.func_78793_a(6.7071F, -1.1213F, 0.0F);

			bone2.func_78792_a(cube_r15);

			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);

			cube_r15.func_78784_a(48, 62).func_228303_a_(3.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// In cube_r15's rolled frame this 7-long bar spans -3.4142 to 3.5858, and the 2 by 7
			// by 2 box starts at 3.5858, where the bar ends, extending 7 along y.
			cube_r15.func_78784_a(0, 55).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(1.0F, 19.5F, -2.0F);

			bone = new ModelRenderer(this);

			// Middle leg: its bone has no yaw, so the leg points straight out along x, and its
			// pieces use their own pivots and box offsets instead of those shared by the outer
			// legs.
			bone.func_78793_a(-1.0F, -3.0F, 0.0F);

			leg2.func_78792_a(bone);

			bone.func_78784_a(53, 58).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);

			cube_r16.func_78793_a(15.9323F, 2.864F, 0.0F);

			bone.func_78792_a(cube_r16);

			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);

			cube_r16.func_78784_a(56, 62).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);

			cube_r17.func_78793_a(6.7071F, 0.8787F, 0.0F);

			bone.func_78792_a(cube_r17);

			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);

			cube_r17.func_78784_a(64, 62).func_228303_a_(5.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17.func_78784_a(55, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);

			leg3.func_78793_a(1.0F, 19.5F, 0.0F);

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(-1.0F, -3.0F, -1.0F);

			leg3.func_78792_a(bone3);

			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);

			bone3.func_78784_a(25, 58).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);

			cube_r18.func_78793_a(15.9323F, 0.864F, 0.0F);

			bone3.func_78792_a(cube_r18);

			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);

			cube_r18.func_78784_a(24, 62).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);

			cube_r19.func_78793_a(6.7071F, -1.1213F, 0.0F);

			bone3.func_78792_a(cube_r19);

			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);

			cube_r19.func_78784_a(32, 62).func_228303_a_(3.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r19.func_78784_a(43, 54).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);

			// Mirror of leg1: x values negate (15.9323 becomes -15.9323, the box 1 to 6 becomes -6
			// to -1) and the yaw and roll signs flip, so a change to one side's geometry has to be
			// repeated on the other.
			leg4.func_78793_a(-1.0F, 19.5F, -4.0F);

			bone4 = new ModelRenderer(this);

			bone4.func_78793_a(1.0F, -3.0F, 1.0F);

			leg4.func_78792_a(bone4);

			setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);

			bone4.func_78784_a(56, 7).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);

			cube_r20.func_78793_a(-15.9323F, 0.864F, 0.0F);

			bone4.func_78792_a(cube_r20);

			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);

			// -0.2346 mirrors leg1's -1.7654: a 2-wide box from -0.2346 to 1.7654 is the
			// reflection of -1.7654 to 0.2346.
			cube_r20.func_78784_a(8, 61).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);

			cube_r21.func_78793_a(-6.7071F, -1.1213F, 0.0F);

			bone4.func_78792_a(cube_r21);

			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);

			cube_r21.func_78784_a(16, 61).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21.func_78784_a(25, 54).func_228303_a_(-3.5858F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);

			// Mirror of leg2, likewise without yaw.
			leg5.func_78793_a(-1.0F, 19.5F, -2.0F);

			bone5 = new ModelRenderer(this);

			bone5.func_78793_a(1.0F, -3.0F, 0.0F);

			leg5.func_78792_a(bone5);

			bone5.func_78784_a(55, 41).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);

			cube_r22.func_78793_a(-15.9323F, 2.864F, 0.0F);

			bone5.func_78792_a(cube_r22);

			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);

			cube_r22.func_78784_a(0, 59).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);

			cube_r23.func_78793_a(-6.7071F, 0.8787F, 0.0F);

			bone5.func_78792_a(cube_r23);

			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);

			cube_r23.func_78784_a(59, 17).func_228303_a_(-7.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23.func_78784_a(52, 13).func_228303_a_(-5.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);

			leg6.func_78793_a(-1.0F, 19.5F, 0.0F);

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(1.0F, -3.0F, -1.0F);

			leg6.func_78792_a(bone6);

			// +0.7854 mirrors bone3's -0.7854, just as bone4 mirrors bone2.
			setRotationAngle(bone6, 0.0F, 0.7854F, 0.0F);

			bone6.func_78784_a(38, 26).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);

			cube_r24.func_78793_a(-15.9323F, 0.864F, 0.0F);

			bone6.func_78792_a(cube_r24);

			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);

			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);

			cube_r25.func_78793_a(-6.7071F, -1.1213F, 0.0F);

			bone6.func_78792_a(cube_r25);

			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);

			cube_r25.func_78784_a(0, 20).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25.func_78784_a(40, 9).func_228303_a_(-3.5858F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		}

		/**
		 * Draws only the nine roots in a fixed order, and their children are drawn through them,
		 * so a new part must hang under one of these or get its own call here.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			abdonmen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the x, y and z rotations in radians, replacing earlier values; the constructor
		 * uses it for fixed poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Overwrites only the head's x and y and each leg's y on every call; all other angles keep
		 * their constructor values, and the bone splay rides on top of each leg's swing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg yaw is the MathHelper cosine of limbSwing times 0.6662, scaled by
			// limbSwingAmount; adding π flips the sign, so leg1, leg3 and leg5 swing opposite to
			// leg2, leg4 and leg6. At limbSwing 0 and amount 1, leg1 gets -1 rad and leg4 +1 rad;
			// at amount 0 every leg returns to yaw 0.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}

	}

}

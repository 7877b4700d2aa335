/*
 * Registers a client-side renderer for QueenAntEntity and defines the multi-part box model it
 * draws. When ModelRegisterHandler gets a ModelRegistryEvent, it hands RenderingRegistry a factory
 * that wraps a new ModelQueenAnt in a MobRenderer with one fixed texture. ModelQueenAnt builds its
 * whole part tree once, in its constructor, hanging every part under one of nine roots: head,
 * abdonmen, body and leg1 to leg6. Per frame, func_225597_a_ rewrites the angles of the head and
 * the six leg roots from its float arguments, and func_225598_a_ draws the nine roots. The
 * constructor must therefore have run before either method is used.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.QueenAntEntity;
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
 * Holds no state of its own and only groups the handler and the model. The class-level annotation
 * keeps all of it on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class QueenAntRenderer {

	/**
	 * registerModels is an instance method, so it only receives events once an instance of this
	 * class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs when RenderingRegistry asks for a renderer, not when the event
			// fires. Each call builds a fresh ModelQueenAnt, and with it a full part tree, for
			// that MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(QueenAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelQueenAnt(), 1) {
						// Ignores its entity argument, so every entity this renderer draws uses
						// the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/queenant.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity rather than QueenAntEntity, so the animation reads nothing from the entity
	 * itself, only the float arguments passed in.
	 */
	public static class ModelQueenAnt extends EntityModel<Entity> {

		/**
		 * Only the nine roots are drawn directly by func_225598_a_. Every other field is attached
		 * beneath one of them in the constructor and is reached through its parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer abdonmen;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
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

		public ModelQueenAnt() {
			// Assigned before the first new ModelRenderer(this) below, so each part is created
			// after both 128 values are already in place on this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.3929F, -11.4091F);
			// 0.3927 rad is 22.5 degrees about x. func_225597_a_ overwrites this same x angle from
			// f4 each time it runs, so the constructor's value only stands until the first
			// animation call.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			// Four 1x1x6 bars at x -3.5, -2.5, 1.5 and 2.5, with two 1x1x1 cubes between them. The
			// outer bars start at z -9.8995, one unit behind the inner ones at -10.8995.
			head.func_78784_a(60, 69).func_228303_a_(-2.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(21, 57).func_228303_a_(2.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 40).func_228303_a_(1.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(5, 31).func_228303_a_(0.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 9).func_228303_a_(-1.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one offset and one -0.7854 rad (-45 degree) turn about y.
			// Their boxes therefore line up as a single rotated block: a 7x7x7 core in cube_r2,
			// plus two plates in cube_r1, a 1x3x3 and a 3x3x1, on adjacent faces.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-5.853F, 2.1194F, -2.853F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 34).func_228303_a_(-2.853F, 2.1194F, -5.853F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-4.853F, 1.1194F, -4.853F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// First of two mirrored chains. This one sits at x 2 with a -0.3927 y turn; antennae2
			// sits at x -2 with +0.3927.
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae);
			setRotationAngle(antennae, 0.3927F, -0.3927F, 0.0F);
			// Each box in this chain starts at x -0.7929 and is 1 wide, so it spans -0.7929 to
			// 0.2071. The mirrored chain starts at -0.2071, spanning -0.2071 to 0.7929.
			antennae.func_78784_a(37, 31).func_228303_a_(-0.7929F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r7 tilt about x by 1.9635, 1.5708, 1.1781, 0.7854 and 0.3927 rad.
			// These are five, four, three, two and one steps of 0.3927 (22.5 degrees), so the
			// segments bend progressively along the chain.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-0.7929F, -3.3066F, -1.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 33).func_228303_a_(-0.7929F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 27).func_228303_a_(-0.7929F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(37, 29).func_228303_a_(-0.7929F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 10).func_228303_a_(-0.7929F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Copies the antennae chain with x offset, y turn and box x start mirrored. The
			// per-segment offsets and x tilts are identical, so an edit to one chain needs the
			// same edit in the other.
			antennae2 = new ModelRenderer(this);
			antennae2.func_78793_a(-2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae2);
			setRotationAngle(antennae2, 0.3927F, 0.3927F, 0.0F);
			antennae2.func_78784_a(35, 25).func_228303_a_(-0.2071F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 7).func_228303_a_(-0.2071F, -3.3066F, -1.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(9, 31).func_228303_a_(-0.2071F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 33).func_228303_a_(-0.2071F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(8, 35).func_228303_a_(-0.2071F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(8, 7).func_228303_a_(-0.2071F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// A separate root, not a child of body. Its -0.3054 rad x tilt (about -17.5 degrees)
			// does not follow anything applied to body, and func_225597_a_ never changes it.
			abdonmen = new ModelRenderer(this);
			abdonmen.func_78793_a(0.0F, 15.0F, 5.0F);
			setRotationAngle(abdonmen, -0.3054F, 0.0F, 0.0F);
			abdonmen.func_78784_a(64, 51).func_228303_a_(-4.0F, -5.2386F, 17.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.2386F, 19.1302F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// The largest box is 10x10x15. The cover plates on each side below are one unit
			// smaller in two dimensions and sit one unit outside it. For example, the 1x8x13 side
			// plates start at x 5 and -6, just past the core's -5 to 5 span.
			abdonmen.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.2386F, 2.1302F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			abdonmen.func_78784_a(49, 48).func_228303_a_(5.0F, -5.2386F, 3.1302F, 1.0F, 8.0F, 13.0F, 0.0F, false);
			abdonmen.func_78784_a(34, 40).func_228303_a_(-6.0F, -5.2386F, 3.1302F, 1.0F, 8.0F, 13.0F, 0.0F, false);
			abdonmen.func_78784_a(29, 26).func_228303_a_(-4.0F, -7.2386F, 3.1302F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 25).func_228303_a_(-4.0F, 3.7614F, 3.1302F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			abdonmen.func_78784_a(58, 26).func_228303_a_(-4.5F, -5.7386F, 0.1302F, 9.0F, 9.0F, 2.0F, 0.0F, false);

			// Has no rotation of its own. Its only angled piece is the child cube_r13, 7.5 units
			// ahead of it and tilted -0.2618 rad (-15 degrees) about x.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.5F, -2.0F);
			body.func_78784_a(0, 39).func_228303_a_(-3.5F, -6.0F, -4.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(42, 17).func_228303_a_(-2.5F, -6.5F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(64, 37).func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 61).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(68, 16).func_228303_a_(-3.0F, -5.5F, 6.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(24, 40).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 69).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.5F, -7.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(51, 69).func_228303_a_(-0.5F, -4.25F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 6).func_228303_a_(-1.5F, -3.75F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 25).func_228303_a_(-2.5F, -3.25F, -5.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(35, 0).func_228303_a_(-3.0F, -3.5F, -4.5F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			// Each leg root carries no angle of its own, leaving its y angle free for
			// func_225597_a_. The fixed splay lives in the child bone. Here the root at x 1 plus
			// bone2's offset -1 puts the bone at x 0, y 16.5, z -3, turned 0.7854 rad (45 degrees)
			// about y.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.5F, -4.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -3.0F, 1.0F);
			leg1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(72, 74).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// The leg's outer parts bend about z: cube_r15 by -0.7854 rad and the tip cube_r14 by
			// -0.3927 rad. Left-side legs use the same magnitudes with positive signs and negative
			// x offsets.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(15.2252F, 1.5711F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			cube_r14.func_78784_a(12, 77).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.7071F, -1.1213F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(50, 77).func_228303_a_(2.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(71, 6).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Middle right leg: its bone has no y turn, so it points straight out along x. leg1's
			// bone is turned +0.7854 and leg3's bone -0.7854, giving a fan of 45, 0 and -45
			// degrees.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.5F, -2.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -3.0F, 0.0F);
			leg2.func_78792_a(bone);
			bone.func_78784_a(0, 75).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Uses different numbers from leg1's tip but lands on the same z span. The offset is z
			// -4 and the box starts at z 3 and is 2 deep, covering -1 to 1, the same as the other
			// segments' -1 start with a 0 offset.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.6882F, 2.8714F, -4.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(73, 78).func_228303_a_(2.0F, -0.5F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.7071F, 0.8787F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(0, 79).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(71, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 19.5F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -3.0F, -1.0F);
			leg3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			bone3.func_78784_a(74, 41).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(15.2252F, 1.5711F, 0.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(42, 76).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.7071F, -1.1213F, 0.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(65, 76).func_228303_a_(2.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 71).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Left-side roots sit at x -1 with bones offset +1, so the bones again meet at x 0.
			// The turns are -0.7854, 0 and 0.7854 for leg4, leg5 and leg6, mirroring leg1 to leg3.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 19.5F, -4.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -3.0F, 1.0F);
			leg4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);
			bone4.func_78784_a(74, 37).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.2252F, 1.5711F, 0.0F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
			cube_r20.func_78784_a(26, 75).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.7071F, -1.1213F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(34, 75).func_228303_a_(-4.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(70, 2).func_228303_a_(-2.5858F, 0.4142F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.0F, 19.5F, -2.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -3.0F, 0.0F);
			leg5.func_78792_a(bone5);
			bone5.func_78784_a(14, 73).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// leg5's tip uses offset y 3.5711 and box start (-1, -2.5, -1). The other left tips
			// use 1.5711 and (-0.2346, -0.6522, -1), so this leg's tip is not a plain mirror of
			// theirs.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-15.2252F, 3.5711F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.7071F, 0.8787F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(60, 16).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(68, 69).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 19.5F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, -3.0F, -1.0F);
			leg6.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.7854F, 0.0F);
			bone6.func_78784_a(57, 40).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-15.2252F, 1.5711F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(29, 25).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.7071F, -1.1213F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
			cube_r25.func_78784_a(35, 0).func_228303_a_(-4.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(56, 0).func_228303_a_(-2.5858F, 0.4142F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine roots, in the order head, abdonmen, body, then leg1 to leg6.
		 * Children such as cube_r13 or bone2 come through their root, and every call shares the
		 * same matrixStack, light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Overwrites all three angle fields of the given part rather than adding to them. A second
		 * call on the same part fully replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the head's two angles and the y angle of the six leg roots. The bones'
		 * fixed turns sit underneath the leg roots, so they keep each leg's splay while the swing
		 * is added on top.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All six legs use one value v = MathHelper.func_76134_b(f), scaled by f1. leg1, leg3,
			// leg4 and leg6 get -v·f1, while leg2 and leg5 get +v·f1, so each side's middle leg
			// swings against its front and back legs. With v = 1 and f1 = 0.5, leg1 gets -0.5 and
			// leg2 gets 0.5. With f1 = 0, every leg's y angle is 0.
			this.leg1.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}

}

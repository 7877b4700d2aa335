/*
 * Registers a client-side renderer for MoleEntity.entity and defines the box model it draws. When
 * ModelRegisterHandler.registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that pairs a new ModelMole with a MobRenderer whose texture is one fixed path.
 * ModelMole's constructor builds every part once and links them all, through func_78792_a, into a
 * single tree rooted at creature. After that, func_225597_a_ rewrites the angles of head, the four
 * legs and the five tail segments, and func_225598_a_ hands the draw call to creature alone. Both
 * methods work on the same part fields, so angles written by func_225597_a_ stay in place until
 * its next call.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.MoleEntity;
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
 * Marked client-only with OnlyIn(Dist.CLIENT), so it is kept off the dedicated server; the outer
 * class has no members of its own and only holds the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MoleRenderer {
	/**
	 * Holds the single registration step that ties MoleEntity.entity to a renderer factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only receives the event if an instance of
		 * ModelRegisterHandler is registered with an event bus; registering the class object finds
		 * no static subscriber here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry keeps it and calls it
			// with a render manager later. Each call builds a new MobRenderer with its own new
			// ModelMole, so no part fields are shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(MoleEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass only supplies the texture; the render
				// manager, the model and the 1f argument go to MobRenderer unchanged.
				return new MobRenderer(renderManager, new ModelMole(), 1f) {
					// Returns the same texture for every entity; the entity argument is never
					// read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A ResourceLocation string splits at the colon into namespace
						// depths_and_dimensions and path textures/entities/mole.png, so the image
						// must sit at that path inside the depths_and_dimensions resource
						// namespace.
						return new ResourceLocation("depths_and_dimensions:textures/entities/mole.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than MoleEntity, so func_225597_a_ accepts any entity, and it never
	 * reads it. Every field is a part built once in the constructor; only head, frontLeg1,
	 * frontLeg2, backLeg1, backLeg2 and tail to tail5 are written again after construction, all
	 * other parts keep the angles set at build time.
	 */
	public static class ModelMole extends EntityModel<Entity> {
		/**
		 * Root of the part tree: the only part never passed to another part's func_78792_a, and
		 * the only one func_225598_a_ calls directly.
		 */
		private final ModelRenderer creature;
		/**
		 * Gets both of its angles from netHeadYaw and headPitch in func_225597_a_; the constructor
		 * gives it no angle, so nothing set there is lost.
		 */
		private final ModelRenderer head;
		/**
		 * Nose to Nose4 are four identical groups of six small pieces hung from head at one shared
		 * pivot; they differ only in the z value passed to setRotationAngle and in their
		 * func_78784_a offsets.
		 */
		private final ModelRenderer Nose;
		/**
		 * cube_r1 to cube_r80 are numbered in build order; each wraps one or two boxes so that
		 * setRotationAngle can tilt them about their own pivot while the parent keeps its angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Nose2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Nose3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Nose4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * frontLeg1 and backLeg1 sit at positive x, frontLeg2 and backLeg2 at the mirrored
		 * negative x; func_225597_a_ swings all four through field_78795_f.
		 */
		private final ModelRenderer frontLeg1;
		/**
		 * bone to bone4 each hold the boxes of one leg nearest that leg's pivot; bone5 to bone9
		 * are unrelated to the legs and each hold one tail segment's box.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Under frontLeg1 the claws are built in the order claw, claw3, claw4, claw2; the other
		 * legs use claw5 to claw16 in plain order, and claw5, claw6, claw7, claw8 mirror claw,
		 * claw3, claw4, claw2 in turn.
		 */
		private final ModelRenderer claw;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer claw3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer claw4;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer claw2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer frontLeg2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer claw5;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer claw6;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer claw7;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer claw8;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer backLeg1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer claw9;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer claw10;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer claw11;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer claw12;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer backLeg2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer claw13;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer claw14;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer claw15;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer claw16;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * tail to tail5 form a chain, each linked under the one before, and all five receive the
		 * same y angle on each func_225597_a_ call; their bone children keep the fixed tilt set in
		 * the constructor.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer bone5;
		private final ModelRenderer tail2;
		private final ModelRenderer bone6;
		private final ModelRenderer tail3;
		private final ModelRenderer bone7;
		private final ModelRenderer tail4;
		private final ModelRenderer bone8;
		private final ModelRenderer tail5;
		private final ModelRenderer bone9;

		/**
		 * Builds the whole tree in one pass. Each part is created, placed with func_78793_a,
		 * linked with func_78792_a, optionally angled, then given boxes. A parent field must be
		 * assigned before its children are linked to it; the fields are final, so the compiler
		 * rejects any use before assignment.
		 */
		public ModelMole() {
			// Both values are set before the first new ModelRenderer(this), so every part below is
			// created with this model already holding 256 and 256; every func_78784_a pair used
			// below stays between 0 and 131.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every other part's placement chains back to creature's pivot, so moving this point
			// moves the whole model.
			creature = new ModelRenderer(this);
			creature.func_78793_a(0.0F, 4.0F, 1.25F);
			// The four body boxes butt end to end along z: start plus depth gives -21.25 to -1.25,
			// then -1.25 to 23.75, 23.75 to 26.75 and 26.75 to 28.75, with widths 16, 20, 16 and
			// 10 all centred on x 0. Changing one depth opens a gap or overlap unless the
			// following starts move with it.
			creature.func_78784_a(0, 45).func_228303_a_(-8.0F, -8.0F, -21.25F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			creature.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -1.25F, 20.0F, 20.0F, 25.0F, 0.0F, false);
			creature.func_78784_a(72, 64).func_228303_a_(-8.0F, -8.0F, 23.75F, 16.0F, 16.0F, 3.0F, 0.0F, false);
			creature.func_78784_a(23, 81).func_228303_a_(-5.0F, -5.0F, 26.75F, 10.0F, 10.0F, 2.0F, 0.0F, false);

			// head's z of -21.3833 puts its pivot just behind the front face of the first body box
			// at -21.25; its odd y of -0.2667 is cancelled by the box corners, e.g. -0.2667 +
			// -5.7333 = -6.0, and -6.0 + 12 = 6.0, a whole-number span in creature's frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.2667F, -21.3833F);
			creature.func_78792_a(head);
			// The first four head boxes also butt end to end along z while narrowing 12, 10, 8, 6:
			// -7.8667 to 1.1333, then -12.8667 to -7.8667, -17.8667 to -12.8667 and -21.8667 to
			// -17.8667.
			head.func_78784_a(65, 0).func_228303_a_(-6.0F, -5.7333F, -7.8667F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(90, 103).func_228303_a_(-5.0F, -4.7333F, -12.8667F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			// These two 1-wide boxes sit at x -6 to -5 and 5 to 6, just outside the 10-wide box
			// they lie beside (-5 to 5), matching each other across x 0.
			head.func_78784_a(85, 21).func_228303_a_(-6.0F, -2.7333F, -10.8667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(75, 56).func_228303_a_(5.0F, -2.7333F, -10.8667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(124, 67).func_228303_a_(-4.0F, -3.7333F, -17.8667F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 45).func_228303_a_(-3.0F, -2.7333F, -21.8667F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// Every box from here to the end of head is 1 deep, spanning z -22.8667 to -21.8667,
			// directly in front of the 6-wide box whose front is at -21.8667; their x and y ranges
			// pair up across the centre, e.g. the 2-wide pieces at x -4 and x 2.
			head.func_78784_a(0, 131).func_228303_a_(2.0F, -3.7333F, -22.8667F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(75, 21).func_228303_a_(-2.0F, -3.7333F, -22.8667F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 21).func_228303_a_(-2.0F, 1.2667F, -22.8667F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.7333F, -22.8667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 0).func_228303_a_(-4.0F, -3.7333F, -22.8667F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(-3.0F, -4.7333F, -22.8667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 17).func_228303_a_(-3.0F, 4.2667F, -22.8667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 99).func_228303_a_(-5.0F, -2.7333F, -22.8667F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -2.7333F, -22.8667F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			// All four nose groups use this same pivot at z -23.202, just past the 1-deep boxes
			// ending at -22.8667, so each group's rotation turns its six pieces about one common
			// point.
			Nose.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose.func_78792_a(cube_r1);
			// Each of the three pivots inside a group carries two pieces; this one at y -3 gives
			// cube_r1 a y angle of 0.3927 and cube_r2 one of 0.7854, both with the same z tilt of
			// -0.3927.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, -0.3927F);
			cube_r1.func_78784_a(97, 56).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, -0.3927F);
			// This box runs from x -0.1337 to 1.8663, while cube_r1's starts at -1.8663 and ends
			// at 0.1337 (start plus width 2), so the two spans mirror each other about their
			// shared pivot.
			cube_r2.func_78784_a(97, 25).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot at y 3 mirrors the one at y -3, and the z tilt flips sign with it, from
			// -0.3927 to 0.3927.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.3927F);
			cube_r3.func_78784_a(96, 51).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.3927F);
			cube_r4.func_78784_a(60, 91).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The middle pair sits at x 6.5 rather than 6.25 and has no z tilt; it lies on y 0,
			// between the two tilted pairs.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(98, 5).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(98, 7).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Nose2 repeats Nose's six children piece for piece, with the same pivots, angles and
			// box corners; only the func_78784_a offsets differ.
			Nose2 = new ModelRenderer(this);
			Nose2.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose2);
			// The four groups take z angles 0, -1.5708, -3.1416 and 1.5708, steps of 1.5708, so
			// the one six-piece pattern is placed at four angles round the shared pivot.
			setRotationAngle(Nose2, 0.0F, 0.0F, -1.5708F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, -0.3927F);
			cube_r7.func_78784_a(7, 86).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, -0.3927F);
			cube_r8.func_78784_a(89, 21).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.3927F);
			cube_r9.func_78784_a(90, 30).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.3927F);
			cube_r10.func_78784_a(90, 61).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 91).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(6, 91).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Third copy of the same six pieces; only the func_78784_a offsets and the -3.1416 z
			// angle set it apart from Nose.
			Nose3 = new ModelRenderer(this);
			Nose3.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose3);
			setRotationAngle(Nose3, 0.0F, 0.0F, -3.1416F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3927F, -0.3927F);
			cube_r13.func_78784_a(6, 62).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, -0.3927F);
			cube_r14.func_78784_a(12, 62).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3927F, 0.3927F);
			cube_r15.func_78784_a(7, 81).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.3927F);
			cube_r16.func_78784_a(81, 58).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(82, 51).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.func_78784_a(74, 83).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Fourth copy, set apart by its 1.5708 z angle and its func_78784_a offsets.
			Nose4 = new ModelRenderer(this);
			Nose4.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose4);
			setRotationAngle(Nose4, 0.0F, 0.0F, 1.5708F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3927F, -0.3927F);
			cube_r19.func_78784_a(15, 5).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.7854F, -0.3927F);
			cube_r20.func_78784_a(6, 23).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.3927F);
			cube_r21.func_78784_a(14, 55).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.25F, 3.0F, 0.0F);
			Nose4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.3927F);
			cube_r22.func_78784_a(7, 57).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(59, 55).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(6.5F, 0.0F, 0.0F);
			Nose4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(0, 62).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// frontLeg1 is placed 8.5 to the side of creature's centre line at z -10.25, inside
			// the first body box's z span of -21.25 to -1.25; func_225597_a_ overwrites its
			// field_78795_f on every call, and the constructor sets no angle on it.
			frontLeg1 = new ModelRenderer(this);
			frontLeg1.func_78793_a(8.5F, 2.0F, -10.25F);
			creature.func_78792_a(frontLeg1);
			// With the leg's placement y of 2, this 4-high box spans 16 to 20 in creature's frame
			// (2 + 14 and 2 + 18); backLeg1 reaches the same 16 to 20 with placement 0 and box
			// start 16, so all four feet end at the same height.
			frontLeg1.func_78784_a(98, 87).func_228303_a_(3.5F, 14.0F, -15.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 0.0F);
			frontLeg1.func_78792_a(bone);
			// bone is tilted -0.3927 about x; the back-leg counterparts bone3 and bone4 get no
			// constructor tilt, so the front and back legs rest in different poses.
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(123, 52).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			// This box starts at x 2.5, exactly where the first one ends (-2.5 plus width 5).
			bone.func_78784_a(26, 114).func_228303_a_(2.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			// cube_r25 hangs from bone's tilted frame and adds its own -0.3927 on x, so relative
			// to frontLeg1 the two tilts add up to -0.7854.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 15.3191F, -1.4504F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			// The 2-high box spans y 3 to 5 and the 10-high box below spans -7 to 3, so the two
			// stack with no gap.
			cube_r25.func_78784_a(52, 50).func_228303_a_(-2.0F, 3.0F, -4.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(45, 128).func_228303_a_(-2.0F, -7.0F, -4.25F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.5607F, 0.5962F, 0.0F);
			bone.func_78792_a(cube_r26);
			// cube_r26 is turned -0.7854 on z; its mirror cube_r40 on frontLeg2 uses +0.7854 with
			// a box starting at -2.5 instead of -4.5, so both span 7 across a pivot mirrored in x.
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(100, 25).func_228303_a_(-4.5F, -4.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// The foot box of frontLeg1 spans z -15 to -3; claw, claw3 and claw2 are placed in
			// front of it at z -17.653 or -17.403, and claw4 further back at -13.403.
			claw = new ModelRenderer(this);
			claw.func_78793_a(7.1029F, 14.8553F, -17.653F);
			frontLeg1.func_78792_a(claw);
			// Claw y angles step by 0.3927: claw 0.3927, claw3 0.7854, claw4 1.1781 (3 times
			// 0.3927), while claw2 has none, so each claw points one step further round on y.
			setRotationAngle(claw, 0.0F, 0.3927F, 0.0F);

			// Every claw has the same three-piece layout: x tilts of 0.7854, 0.3927 and -0.3927
			// with a shared y tilt of -0.3927, and the three pivots step back along z from -1.9249
			// through -0.3911 to 0.653.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, -0.3927F, 0.0F);
			cube_r27.func_78784_a(130, 22).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3927F, -0.3927F, 0.0F);
			cube_r28.func_78784_a(130, 108).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3927F, -0.3927F, 0.0F);
			cube_r29.func_78784_a(130, 113).func_228303_a_(0.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// claw3 reuses claw's three pieces, angles and box corners exactly; only its
			// placement, its own y angle and the func_78784_a offsets differ.
			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(3.8529F, 14.8553F, -17.403F);
			frontLeg1.func_78792_a(claw3);
			setRotationAngle(claw3, 0.0F, 0.7854F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, -0.3927F, 0.0F);
			cube_r30.func_78784_a(124, 92).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, -0.3927F, 0.0F);
			cube_r31.func_78784_a(114, 127).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3927F, -0.3927F, 0.0F);
			cube_r32.func_78784_a(60, 128).func_228303_a_(0.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(1.8529F, 14.8553F, -13.403F);
			frontLeg1.func_78792_a(claw4);
			setRotationAngle(claw4, 0.0F, 1.1781F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7854F, -0.3927F, 0.0F);
			cube_r33.func_78784_a(122, 25).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.3927F, 0.0F);
			cube_r34.func_78784_a(122, 105).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, -0.3927F, 0.0F);
			cube_r35.func_78784_a(124, 87).func_228303_a_(0.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// claw2 has no setRotationAngle of its own, and its pieces' pivots sit 0.75 lower on y
			// than claw's (1.6953 against 0.9453, 0.4687 against -0.2813, -0.1053 against
			// -0.8553), with plain box corners of -1.0.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(10.3529F, 14.8553F, -17.403F);
			frontLeg1.func_78792_a(claw2);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.7973F, 1.6953F, -1.9249F);
			claw2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(70, 128).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.162F, 0.4687F, -0.3911F);
			claw2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3927F, -0.3927F, 0.0F);
			cube_r37.func_78784_a(129, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.3529F, -0.1053F, 0.653F);
			claw2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, -0.3927F, 0.0F);
			cube_r38.func_78784_a(129, 103).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// frontLeg2 mirrors frontLeg1 across x 0: placement x -8.5 against 8.5, and its foot
			// box spans -10.5 to -3.5 against 3.5 to 10.5 (start plus width 7).
			frontLeg2 = new ModelRenderer(this);
			frontLeg2.func_78793_a(-8.5F, 2.0F, -10.25F);
			creature.func_78792_a(frontLeg2);
			frontLeg2.func_78784_a(98, 71).func_228303_a_(-10.5F, 14.0F, -15.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 0.0F, 0.0F);
			frontLeg2.func_78792_a(bone2);
			// bone2 keeps the same x tilt sign as bone, since mirroring across x leaves turns
			// about x unchanged; on mirrored parts it is the y and z angles that flip sign.
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(123, 32).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			// Mirrors bone's second box: this one ends at -2.5 (start -7.5 plus 5), where bone's
			// began at 2.5.
			bone2.func_78784_a(0, 114).func_228303_a_(-7.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.0F, 15.3191F, -1.4504F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(52, 45).func_228303_a_(-2.0F, 3.0F, -4.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(121, 127).func_228303_a_(-2.0F, -7.0F, -4.25F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.5607F, 0.5962F, 0.0F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
			cube_r40.func_78784_a(60, 99).func_228303_a_(-2.5F, -4.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// claw5 to claw8 copy claw, claw3, claw4 and claw2 with placement x and every y angle
			// negated.
			claw5 = new ModelRenderer(this);
			claw5.func_78793_a(-7.1029F, 14.8553F, -17.653F);
			frontLeg2.func_78792_a(claw5);
			setRotationAngle(claw5, 0.0F, -0.3927F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7854F, 0.3927F, 0.0F);
			cube_r41.func_78784_a(98, 118).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3927F, 0.3927F, 0.0F);
			cube_r42.func_78784_a(119, 2).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3927F, 0.3927F, 0.0F);
			// The box starts at -2.0 rather than cube_r29's 0.0, so its 2-wide span of -2 to 0
			// mirrors 0 to 2.
			cube_r43.func_78784_a(121, 15).func_228303_a_(-2.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw6 = new ModelRenderer(this);
			claw6.func_78793_a(-3.8529F, 14.8553F, -17.403F);
			frontLeg2.func_78792_a(claw6);
			setRotationAngle(claw6, 0.0F, -0.7854F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.3927F, 0.0F);
			cube_r44.func_78784_a(44, 114).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3927F, 0.3927F, 0.0F);
			cube_r45.func_78784_a(73, 114).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3927F, 0.3927F, 0.0F);
			cube_r46.func_78784_a(115, 103).func_228303_a_(-2.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw7 = new ModelRenderer(this);
			claw7.func_78793_a(-1.8529F, 14.8553F, -13.403F);
			frontLeg2.func_78792_a(claw7);
			setRotationAngle(claw7, 0.0F, -1.1781F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7854F, 0.3927F, 0.0F);
			cube_r47.func_78784_a(110, 65).func_228303_a_(-1.0F, -0.4697F, -2.0303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.3927F, 0.0F);
			cube_r48.func_78784_a(112, 0).func_228303_a_(-1.0F, -0.3071F, -1.287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3927F, 0.3927F, 0.0F);
			cube_r49.func_78784_a(18, 114).func_228303_a_(-2.0F, -0.3071F, -0.213F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// claw8, like claw2, has no angle of its own.
			claw8 = new ModelRenderer(this);
			claw8.func_78793_a(-10.3529F, 14.8553F, -17.403F);
			frontLeg2.func_78792_a(claw8);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.7973F, 1.6953F, -1.9249F);
			claw8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, 0.3927F, 0.0F);
			cube_r50.func_78784_a(100, 40).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.162F, 0.4687F, -0.3911F);
			claw8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 0.3927F, 0.0F);
			cube_r51.func_78784_a(105, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.3529F, -0.1053F, 0.653F);
			claw8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3927F, 0.3927F, 0.0F);
			cube_r52.func_78784_a(107, 60).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// backLeg1 is placed at z 12.75, inside the second body box (-1.25 to 23.75), and at y
			// 0 instead of frontLeg1's 2; its foot box starting at y 16 makes up the difference.
			backLeg1 = new ModelRenderer(this);
			backLeg1.func_78793_a(8.5F, 0.0F, 12.75F);
			creature.func_78792_a(backLeg1);
			backLeg1.func_78784_a(95, 9).func_228303_a_(3.5F, 16.0F, -4.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			// bone3 sits 1 higher than bone (y -1) and gets no tilt.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.0F, 0.0F);
			backLeg1.func_78792_a(bone3);
			bone3.func_78784_a(121, 0).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(112, 110).func_228303_a_(2.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			// Unlike cube_r25, cube_r53 is placed at +1.4504 on z and tilted +0.3927, and its
			// boxes start further back, so this lower leg leans the opposite way along z.
			cube_r53.func_78793_a(5.0F, 15.3191F, 1.4504F);
			bone3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(11, 19).func_228303_a_(-2.0F, 3.0F, 1.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(99, 127).func_228303_a_(-2.0F, -7.0F, -2.75F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.5607F, 0.5962F, 0.0F);
			bone3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.7854F);
			cube_r54.func_78784_a(30, 99).func_228303_a_(-4.5F, -4.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// Back-leg claws are placed 2 lower than the front ones (y 16.8553 against 14.8553),
			// matching the 2 extra in the foot box's start, and at z -9.653 to -5.403, ahead of
			// the foot box, which spans -4 to 8.
			claw9 = new ModelRenderer(this);
			claw9.func_78793_a(7.1029F, 16.8553F, -9.653F);
			backLeg1.func_78792_a(claw9);
			setRotationAngle(claw9, 0.0F, 0.3927F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.7854F, -0.3927F, 0.0F);
			// The piece pivots match the front claws exactly, but the box corners are shifted
			// (1.6517 and 0.091 here against -0.4697 and -2.0303 in claw), so the pieces sit at
			// other points round the same pivots.
			cube_r55.func_78784_a(22, 99).func_228303_a_(-1.0F, 1.6517F, 0.091F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw9.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3927F, -0.3927F, 0.0F);
			cube_r56.func_78784_a(52, 99).func_228303_a_(-1.0F, 0.841F, 1.4846F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3927F, -0.3927F, 0.0F);
			cube_r57.func_78784_a(82, 99).func_228303_a_(0.0F, -1.4551F, 2.5587F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw10 = new ModelRenderer(this);
			claw10.func_78793_a(3.8529F, 16.8553F, -9.403F);
			backLeg1.func_78792_a(claw10);
			setRotationAngle(claw10, 0.0F, 0.7854F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw10.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7854F, -0.3927F, 0.0F);
			// claw10 and claw11 shift their box x starts by -1.1481 and -2.1213 from claw9's -1.0
			// instead of reusing one layout.
			cube_r58.func_78784_a(97, 58).func_228303_a_(-2.1481F, 1.4902F, -0.0705F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3927F, -0.3927F, 0.0F);
			cube_r59.func_78784_a(98, 0).func_228303_a_(-2.1481F, 0.7536F, 1.2736F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3927F, -0.3927F, 0.0F);
			cube_r60.func_78784_a(98, 87).func_228303_a_(-1.1481F, -1.3678F, 2.3477F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw11 = new ModelRenderer(this);
			claw11.func_78793_a(1.8529F, 16.8553F, -5.403F);
			backLeg1.func_78792_a(claw11);
			setRotationAngle(claw11, 0.0F, 1.1781F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw11.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7854F, -0.3927F, 0.0F);
			cube_r61.func_78784_a(90, 56).func_228303_a_(-3.1213F, 1.0303F, -0.5303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.162F, -0.2813F, -0.3911F);
			claw11.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3927F, -0.3927F, 0.0F);
			cube_r62.func_78784_a(74, 90).func_228303_a_(-3.1213F, 0.5047F, 0.6728F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.3529F, -0.8553F, 0.653F);
			claw11.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3927F, -0.3927F, 0.0F);
			cube_r63.func_78784_a(97, 27).func_228303_a_(-2.1213F, -1.1189F, 1.7469F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// claw12's piece pivots are claw2's moved 3 along z (1.0751 against -1.9249, 2.6089
			// against -0.3911, 3.653 against 0.653), with the same box corners.
			claw12 = new ModelRenderer(this);
			claw12.func_78793_a(10.3529F, 16.8553F, -9.403F);
			backLeg1.func_78792_a(claw12);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.7973F, 1.6953F, 1.0751F);
			claw12.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7854F, -0.3927F, 0.0F);
			cube_r64.func_78784_a(67, 88).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.162F, 0.4687F, 2.6089F);
			claw12.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3927F, -0.3927F, 0.0F);
			cube_r65.func_78784_a(89, 51).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.3529F, -0.1053F, 3.653F);
			claw12.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3927F, -0.3927F, 0.0F);
			cube_r66.func_78784_a(90, 25).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// backLeg2 mirrors backLeg1 the same way frontLeg2 mirrors frontLeg1.
			backLeg2 = new ModelRenderer(this);
			backLeg2.func_78793_a(-8.5F, 0.0F, 12.75F);
			creature.func_78792_a(backLeg2);
			backLeg2.func_78784_a(72, 83).func_228303_a_(-10.5F, 16.0F, -4.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -1.0F, 0.0F);
			backLeg2.func_78792_a(bone4);
			bone4.func_78784_a(80, 118).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(105, 43).func_228303_a_(-7.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-5.0F, 15.3191F, 1.4504F);
			bone4.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.3927F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 17).func_228303_a_(-2.0F, 3.0F, 1.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -2.75F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-3.5607F, 0.5962F, 0.0F);
			bone4.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(0, 99).func_228303_a_(-2.5F, -4.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			claw13 = new ModelRenderer(this);
			claw13.func_78793_a(-7.1029F, 16.8553F, -9.653F);
			backLeg2.func_78792_a(claw13);
			setRotationAngle(claw13, 0.0F, -0.3927F, 0.0F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw13.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7854F, 0.3927F, 0.0F);
			cube_r69.func_78784_a(74, 85).func_228303_a_(-1.0F, 1.6517F, 0.091F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw13.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.3927F, 0.3927F, 0.0F);
			cube_r70.func_78784_a(0, 86).func_228303_a_(-1.0F, 0.841F, 1.4846F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw13.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3927F, 0.3927F, 0.0F);
			cube_r71.func_78784_a(60, 86).func_228303_a_(-2.0F, -1.4551F, 2.5587F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw14 = new ModelRenderer(this);
			claw14.func_78793_a(-3.8529F, 16.8553F, -9.403F);
			backLeg2.func_78792_a(claw14);
			setRotationAngle(claw14, 0.0F, -0.7854F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw14.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.7854F, 0.3927F, 0.0F);
			// Mirroring a 2-wide box spanning -2.1481 to -0.1481 gives 0.1481 to 2.1481, which is
			// why this start differs from cube_r58's.
			cube_r72.func_78784_a(60, 81).func_228303_a_(0.1481F, 1.4902F, -0.0705F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw14.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3927F, 0.3927F, 0.0F);
			cube_r73.func_78784_a(82, 53).func_228303_a_(0.1481F, 0.7536F, 1.2736F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw14.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.3927F, 0.3927F, 0.0F);
			cube_r74.func_78784_a(67, 83).func_228303_a_(-0.8519F, -1.3678F, 2.3477F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw15 = new ModelRenderer(this);
			claw15.func_78793_a(-1.8529F, 16.8553F, -5.403F);
			backLeg2.func_78792_a(claw15);
			setRotationAngle(claw15, 0.0F, -1.1781F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.7973F, 0.9453F, -1.9249F);
			claw15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.7854F, 0.3927F, 0.0F);
			cube_r75.func_78784_a(10, 57).func_228303_a_(1.1213F, 1.0303F, -0.5303F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.162F, -0.2813F, -0.3911F);
			claw15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3927F, 0.3927F, 0.0F);
			cube_r76.func_78784_a(75, 51).func_228303_a_(1.1213F, 0.5047F, 0.6728F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(1.3529F, -0.8553F, 0.653F);
			claw15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.3927F, 0.3927F, 0.0F);
			cube_r77.func_78784_a(0, 81).func_228303_a_(0.1213F, -1.1189F, 1.7469F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			claw16 = new ModelRenderer(this);
			claw16.func_78793_a(-10.3529F, 16.8553F, -9.403F);
			backLeg2.func_78792_a(claw16);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.7973F, 1.6953F, 1.0751F);
			claw16.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.7854F, 0.3927F, 0.0F);
			cube_r78.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.162F, 0.4687F, 2.6089F);
			claw16.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.3927F, 0.3927F, 0.0F);
			cube_r79.func_78784_a(52, 55).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(1.3529F, -0.1053F, 3.653F);
			claw16.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3927F, 0.3927F, 0.0F);
			cube_r80.func_78784_a(0, 57).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// tail is placed at z 28, inside the last body box (26.75 to 28.75), and holds only
			// bone5 and tail2, with no boxes of its own.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.0F, 28.0F);
			creature.func_78792_a(tail);

			// Each tail segment's box sits on a bone child with a fixed x tilt (-0.3927, -0.7854,
			// -0.48, -0.0873, and none for bone9) while the segment itself takes the animated y
			// angle; the boxes narrow from 7 across to 4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.3879F, 2.3272F);
			tail.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(52, 114).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// tail2 is linked under tail, not creature, so the y angle given to tail turns tail2
			// along with it before tail2's own equal angle is added; the same holds down to tail5.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.0F, 4.0F);
			tail.func_78792_a(tail2);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 3.5057F, 4.6388F);
			tail2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			// This 12-deep box is centred on its pivot (-6 to 6), as every tail box is: bone5 -3.5
			// to 3.5, bone7 and bone8 -6.5 to 6.5, bone9 -7.5 to 7.5.
			bone6.func_78784_a(36, 81).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 6.75F);
			tail2.func_78792_a(tail3);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.21F, 7.1609F);
			tail3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.48F, 0.0F, 0.0F);
			bone7.func_78784_a(77, 32).func_228303_a_(-2.5F, -3.0F, -6.5F, 5.0F, 6.0F, 13.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 6.0F, 11.0F);
			tail3.func_78792_a(tail4);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.9485F, 7.2344F);
			tail4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 81).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 2.0F, 13.0F);
			tail4.func_78792_a(tail5);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.1735F, 6.8195F);
			tail5.func_78792_a(bone9);
			bone9.func_78784_a(52, 45).func_228303_a_(-2.0F, -2.0F, -7.5F, 4.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Passes the light, overlay and colour values to creature unchanged, and to no other
		 * field; a new part must therefore be linked into creature's tree through func_78792_a to
		 * be reached from this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to set a part's three angles in one call: x, y and z go to
		 * field_78795_f, field_78796_g and field_78808_h, the same fields func_225597_a_ writes
		 * directly. It always writes all three, so a zero argument clears any angle set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every animated angle from scratch on each call; entity and ageInTicks are not
		 * read. None of these parts is given an angle in the constructor, so nothing built there
		 * is overwritten.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same func_76134_b(limbSwing) value times limbSwingAmount;
			// backLeg2 and frontLeg1 take it negated and backLeg1 and frontLeg2 as is, so
			// diagonally opposite legs match. If func_76134_b returned 0.5 and limbSwingAmount
			// were 0.8, frontLeg1 and backLeg2 would get -0.4 and the other two 0.4; with
			// limbSwingAmount 0 all four get 0.
			this.backLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail uses a slower phase, limbSwing times 0.6662 plus Math.PI: at limbSwing 1
			// the argument is 0.6662 + 3.1416 = 3.8078 against the legs' 1.0. All five segments
			// get the same value, and since each is linked under the previous one, the turns add
			// up along the chain to five times the value at tail5 relative to creature.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π (about 57.2958), so netHeadYaw 90
			// gives 1.5708 and headPitch -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

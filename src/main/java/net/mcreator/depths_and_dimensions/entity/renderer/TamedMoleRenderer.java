/*
 * Builds and registers the client-side look of the tamed mole: a hand-placed model made of nested
 * parts, a MobRenderer that pairs the model with one texture, and a pose update that runs each
 * frame. When the model registry event reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that wraps a new ModelMole in a MobRenderer. ModelMole's constructor builds all of its
 * parts once, in a tree rooted at creature. After that, func_225597_a_ overwrites a few angle
 * fields on the outer leg, tail and head parts, and func_225598_a_ draws the tree from its root.
 * The fixed pose is kept on the inner bone and cube parts, so the animation never erases it.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.TamedMoleEntity;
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
 * Client-only, like its nested members. It holds no state of its own and only groups the event
 * handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class TamedMoleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds TamedMoleEntity.entity to a factory rather than to a ready renderer. The lambda
		 * runs later with the render manager it receives, and each call builds a fresh MobRenderer
		 * around a fresh ModelMole, so renderers never share one model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedMoleEntity.entity, renderManager -> {
				// The 1f is MobRenderer's shadow radius. The anonymous subclass exists only to
				// supply the texture. It declares no type argument, so it is raw and its texture
				// method takes a plain Entity.
				return new MobRenderer(renderManager, new ModelMole(), 1f) {
					// Returns the same texture path for every mole, whatever the entity's state,
					// and builds a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("depths_and_dimensions:textures/entities/mole.png");
					}
				};
			});
		}
	}
	/**
	 * Geometry for the mole as a tree of ModelRenderer parts. The head, four legs and a five-joint
	 * tail hang from creature, and each leg carries four claws of three small cubes each. Because
	 * it extends EntityModel<Entity>, the raw renderer above can use it without casts.
	 */
	public static class ModelMole extends EntityModel<Entity> {
		/**
		 * Root of the part tree, and the only part that func_225598_a_ draws directly.
		 */
		private final ModelRenderer creature;
		private final ModelRenderer head;
		/**
		 * Nose through Nose4 share one pivot and hold matching six-cube sets. Only their own z
		 * rotation differs, which spreads the four sets around the snout.
		 */
		private final ModelRenderer Nose;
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
		 * frontLeg1 is the front leg on the positive-x side, and frontLeg2 is its mirror. The
		 * animation rotates only these outer parts, while bone and the claws beneath keep their
		 * fixed angles.
		 */
		private final ModelRenderer frontLeg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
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
		/**
		 * backLeg1 and backLeg2 follow the same outer-part rule as the front legs, placed 12.75
		 * behind the body pivot instead of 10.25 in front of it.
		 */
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
		 * tail through tail5 form a chain, each nested in the previous one. Each boneN carries the
		 * visible box and a fixed x tilt, so the animation can rewrite the tailN y angle without
		 * losing that tilt.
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
		 * Builds the whole tree once. Nothing here is rebuilt later, so any change to the shape is
		 * made in this constructor. Every part is passed to func_78792_a of a parent that leads
		 * back to creature, which is how it gets drawn.
		 */
		public ModelMole() {
			// Both values are set before the first new ModelRenderer(this). Each part reads the
			// model's texture size when it is constructed, so parts made before these lines would
			// keep the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			creature = new ModelRenderer(this);
			creature.func_78793_a(0.0F, 4.0F, 1.25F);
			// Four boxes along z make the body: a 16-wide front section, a 20-wide middle 25 units
			// long, then a 16-wide cap and a 10-wide cap. With the pivot z of 1.25, the middle box
			// starts at 1.25 + -1.25 = 0 in the parent frame.
			creature.func_78784_a(0, 45).func_228303_a_(-8.0F, -8.0F, -21.25F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			creature.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -1.25F, 20.0F, 20.0F, 25.0F, 0.0F, false);
			creature.func_78784_a(72, 64).func_228303_a_(-8.0F, -8.0F, 23.75F, 16.0F, 16.0F, 3.0F, 0.0F, false);
			creature.func_78784_a(23, 81).func_228303_a_(-5.0F, -5.0F, 26.75F, 10.0F, 10.0F, 2.0F, 0.0F, false);

			// The head pivot sits at the front face of the first body box (z -21.25 relative to
			// creature), shifted a further -0.1333, and 0.2667 up.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.2667F, -21.3833F);
			creature.func_78792_a(head);
			// This box starts at -5.7333 with height 12, so relative to the body it spans -0.2667
			// - 5.7333 = -6.0 up to 6.0. The .7333 and .2667 fractions in this block cancel the
			// head pivot's -0.2667 in this way, so moving the pivot means shifting every head box
			// too.
			head.func_78784_a(65, 0).func_228303_a_(-6.0F, -5.7333F, -7.8667F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(90, 103).func_228303_a_(-5.0F, -4.7333F, -12.8667F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(85, 21).func_228303_a_(-6.0F, -2.7333F, -10.8667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(75, 56).func_228303_a_(5.0F, -2.7333F, -10.8667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(124, 67).func_228303_a_(-4.0F, -3.7333F, -17.8667F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 45).func_228303_a_(-3.0F, -2.7333F, -21.8667F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// The face plate at z -22.8667 is built from several one-unit-deep boxes around a 2 by
			// 2 centre piece rather than from one box, and each piece has its own texture offset.
			head.func_78784_a(0, 131).func_228303_a_(2.0F, -3.7333F, -22.8667F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(75, 21).func_228303_a_(-2.0F, -3.7333F, -22.8667F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 21).func_228303_a_(-2.0F, 1.2667F, -22.8667F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.7333F, -22.8667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 0).func_228303_a_(-4.0F, -3.7333F, -22.8667F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(-3.0F, -4.7333F, -22.8667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 17).func_228303_a_(-3.0F, 4.2667F, -22.8667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 99).func_228303_a_(-5.0F, -2.7333F, -22.8667F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -2.7333F, -22.8667F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Nose has no boxes of its own and only groups six small cubes. Its z of -23.202 puts
			// it just in front of the face plate, whose front face is at -22.8667.
			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose);

			// Each nose cube gets its own empty parent, so it can be tilted about that point.
			// cube_r1 and cube_r2 share the pivot (6.25, -3.0) but differ in y angle: 0.3927 rad
			// (about 22.5 degrees, using the 180/pi factor of the animation) versus 0.7854 (about
			// 45).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3927F, -0.3927F);
			cube_r1.func_78784_a(97, 56).func_228303_a_(-1.8663F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.25F, -3.0F, 0.0F);
			Nose.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, -0.3927F);
			cube_r2.func_78784_a(97, 25).func_228303_a_(-0.1337F, -0.5F, -0.3277F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 repeat the first pair at y +3.0 with the z tilt sign flipped,
			// which mirrors them across the Nose centre line.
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

			// The last pair sits at (6.5, 0) with no z tilt, between the upper and lower pairs.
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

			// Nose2 copies Nose cube for cube, with the same offsets and angles. Only the texture
			// offsets differ, plus the -1.5708 rad z turn below, a quarter turn that moves the
			// whole set 90 degrees around the shared pivot.
			Nose2 = new ModelRenderer(this);
			Nose2.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose2);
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

			Nose3 = new ModelRenderer(this);
			Nose3.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose3);
			// -3.1416 is a half turn, which places Nose3's set opposite Nose's.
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

			Nose4 = new ModelRenderer(this);
			Nose4.func_78793_a(-0.0331F, 0.2667F, -23.202F);
			head.func_78792_a(Nose4);
			// +1.5708 is the remaining quarter turn, so the four sets sit at 0, -90, 180 and +90
			// degrees around one point. A change to one nose cube has to be repeated in all four
			// sets to keep them matching.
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

			// frontLeg1 gets no fixed angle because func_225597_a_ rewrites its field_78795_f each
			// frame, and anything set here would be lost. Its x of 8.5 mirrors frontLeg2's -8.5.
			frontLeg1 = new ModelRenderer(this);
			frontLeg1.func_78793_a(8.5F, 2.0F, -10.25F);
			creature.func_78792_a(frontLeg1);
			// With the pivot y of 2 and a height of 4 from y 14, this foot box spans 16 to 20 in
			// creature's frame, the same range as the back feet.
			frontLeg1.func_78784_a(98, 87).func_228303_a_(3.5F, 14.0F, -15.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			// bone carries the leg's fixed -0.3927 x tilt. The parts built beneath it inherit that
			// tilt on top of frontLeg1's swing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 0.0F);
			frontLeg1.func_78792_a(bone);
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(123, 52).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(26, 114).func_228303_a_(2.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			// cube_r25 adds a second -0.3927 to bone's tilt, so its boxes lean -0.7854 in total
			// (about -45 degrees) relative to frontLeg1.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 15.3191F, -1.4504F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(52, 50).func_228303_a_(-2.0F, 3.0F, -4.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(45, 128).func_228303_a_(-2.0F, -7.0F, -4.25F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			// cube_r26's z turn of -0.7854 is negated on the mirrored leg, where cube_r40 uses
			// +0.7854. Its box starts at -4.5 where cube_r40's starts at -2.5, so with width 7
			// they span -4.5..2.5 and -2.5..4.5, mirror images of each other.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.5607F, 0.5962F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(100, 25).func_228303_a_(-4.5F, -4.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// The claws are parented to frontLeg1 directly rather than to bone. They swing with
			// the leg but do not take bone's tilt.
			claw = new ModelRenderer(this);
			claw.func_78793_a(7.1029F, 14.8553F, -17.653F);
			frontLeg1.func_78792_a(claw);
			// Claw y angles step by 0.3927 across claw, claw3 and claw4 (0.3927, 0.7854, 1.1781),
			// which fans the claws out. claw2, at the outer edge, gets no rotation.
			setRotationAngle(claw, 0.0F, 0.3927F, 0.0F);

			// Within each claw, the three cubes use x angles of 0.7854, 0.3927 and -0.3927 along
			// its length, which bends the segments into a curve. All three share the same y angle
			// of -0.3927.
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

			// claw2's cubes have pivots 0.75 lower than the other front claws' (1.6953 versus
			// 0.9453), and their boxes sit around the pivot rather than offset from it.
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

			// frontLeg2 mirrors frontLeg1. x offsets and the y and z angles are negated, x angles
			// are kept, and each box is moved to cover the negated range, so 3.5..10.5 becomes
			// -10.5..-3.5. A shape change on one front leg has to be mirrored on the other by
			// hand.
			frontLeg2 = new ModelRenderer(this);
			frontLeg2.func_78793_a(-8.5F, 2.0F, -10.25F);
			creature.func_78792_a(frontLeg2);
			frontLeg2.func_78784_a(98, 71).func_228303_a_(-10.5F, 14.0F, -15.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 0.0F, 0.0F);
			frontLeg2.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(123, 32).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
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

			// claw5, claw6, claw7 and claw8 mirror claw, claw3, claw4 and claw2, in that order.
			// Their y angles are -0.3927, -0.7854, -1.1781 and none.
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
			// This box starts at -2.0 instead of claw's 0.0, so with width 2 it spans -2..0, the
			// mirror of 0..2.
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

			// backLeg1 has no fixed angle for the same reason as frontLeg1. Its pivot is two units
			// higher than the front leg's (0 versus 2) and its foot box two units lower (16 versus
			// 14), so the feet line up.
			backLeg1 = new ModelRenderer(this);
			backLeg1.func_78793_a(8.5F, 0.0F, 12.75F);
			creature.func_78792_a(backLeg1);
			backLeg1.func_78784_a(95, 9).func_228303_a_(3.5F, 16.0F, -4.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			// Unlike bone on the front leg, bone3 has no fixed tilt and its pivot is raised by 1.
			// cube_r53 below tilts +0.3927, the opposite sign to the front leg's cube_r25.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.0F, 0.0F);
			backLeg1.func_78792_a(bone3);
			bone3.func_78784_a(121, 0).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(112, 110).func_228303_a_(2.5F, 1.0F, -4.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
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

			// The back claws reuse the front claws' cube pivots and angles, but their boxes are
			// moved inside each cube. Copying geometry between front and back claws means copying
			// the box offsets as well.
			claw9 = new ModelRenderer(this);
			claw9.func_78793_a(7.1029F, 16.8553F, -9.653F);
			backLeg1.func_78792_a(claw9);
			setRotationAngle(claw9, 0.0F, 0.3927F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.7973F, 0.9453F, -1.9249F);
			claw9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.7854F, -0.3927F, 0.0F);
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

			// claw12's cube pivots are moved +3 in z compared with claw2's (1.0751 versus -1.9249,
			// 2.6089 versus -0.3911, 3.653 versus 0.653).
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

			// backLeg2 mirrors backLeg1 by the same rule that links the two front legs.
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

			// claw13 to claw16 mirror claw9 to claw12, with the y angles and x offsets negated.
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
			// The mirrored start is the negated end of claw10's box: -(-2.1481 + 2) = 0.1481, so
			// the box covers 0.1481..2.1481 against claw10's -2.1481..-0.1481.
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

			// tail has no boxes. It is the first joint of the chain and the first part the sway
			// rotates.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.0F, 28.0F);
			creature.func_78792_a(tail);

			// bone5 holds the first tail segment's fixed -0.3927 x tilt, which stays put while
			// tail's y angle is rewritten.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.3879F, 2.3272F);
			tail.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(52, 114).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// tail2 is nested under tail rather than under creature. Its 4-unit offset is measured
			// from tail's pivot, and its sway adds to tail's.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.0F, 4.0F);
			tail.func_78792_a(tail2);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 3.5057F, 4.6388F);
			tail2.func_78792_a(bone6);
			// A fixed tilt of -0.7854, about 45 degrees and the steepest in the tail.
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone6.func_78784_a(36, 81).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 6.75F);
			tail2.func_78792_a(tail3);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.21F, 7.1609F);
			tail3.func_78792_a(bone7);
			// -0.48 rad is about 27.5 degrees, which eases the bend after bone6.
			setRotationAngle(bone7, -0.48F, 0.0F, 0.0F);
			bone7.func_78784_a(77, 32).func_228303_a_(-2.5F, -3.0F, -6.5F, 5.0F, 6.0F, 13.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 6.0F, 11.0F);
			tail3.func_78792_a(tail4);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.9485F, 7.2344F);
			tail4.func_78792_a(bone8);
			// -0.0873 rad is about 5 degrees, close to straight.
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 81).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 2.0F, 13.0F);
			tail4.func_78792_a(tail5);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.1735F, 6.8195F);
			tail5.func_78792_a(bone9);
			// bone9, the last segment, has no fixed tilt, and its box of length 15 is centred on
			// its pivot (-7.5 to 7.5).
			bone9.func_78784_a(52, 45).func_228303_a_(-2.0F, -2.0F, -7.5F, 4.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering creature alone; each other part is reached through
		 * its parent chain. The light, overlay, colour and alpha arguments are passed through
		 * unchanged, so any tint is decided by the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The animation rewrites the
		 * first of these fields on the legs and the head, and the second on the tail joints and
		 * the head, so fixed angles are given only to parts the animation does not touch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs, the tail sways sideways, and the head follows the look angles (degrees to radians).
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's angle is cos(f) times f1, and the sign sets the phase: backLeg2 and
			// frontLeg1 take -1, backLeg1 and frontLeg2 take +1, so diagonal legs move together.
			// With f = 0 and f1 = 0.5, backLeg1 gets 0.5 and backLeg2 gets -0.5. With f1 = 0 every
			// leg returns to 0, and the swing grows with f1 with no cap.
			this.backLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1f) * f1;
			this.backLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * (1f) * f1;
			this.frontLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * (1f) * f1;
			this.frontLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1f) * f1;
			// All five tail joints get the same y angle, cos(0.6662 f + pi) times f1, which equals
			// -cos(0.6662 f) times f1. Because each joint is nested in the previous one, the turns
			// add up along the chain. With f = 0 and f1 = 1, each joint gets -1 rad, and the tip
			// ends about -5 rad from straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.tail4.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.tail5.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 sets the head's y angle and f4 its x angle, with no clamping. For example, f3 =
			// 90 gives 90 / 57.2958, about 1.5708 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

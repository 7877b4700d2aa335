/*
 * Client-side rendering for CrystalRexEntity: registerModels registers a factory that builds a
 * MobRenderer around a new ModelCrystalRex, with one fixed texture, and gives it a GlowingLayer.
 * The layer draws the same model a second time with a second texture and a fixed light value.
 * ModelCrystalRex builds its whole part tree once, in its constructor, with every part hanging
 * under the root Creature, and its draw override draws only that root. On each call,
 * func_225597_a_ overwrites seven angles (both legs, three tail nodes, and the head's yaw and
 * pitch) from the walk and look inputs. Every other angle keeps the value the constructor gave it
 * through setRotationAngle, or none at all.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.CrystalRexEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class is marked client-only, and GlowingLayer and registerModels carry the same mark,
 * because everything here builds on client renderer and model classes.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalRexRenderer {
	/**
	 * Holds the one event listener. registerModels is an instance method, so Forge's event bus
	 * finds it only when an instance of this class is registered, not the class object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. Each time the lambda runs with
			// a renderManager, it builds a fresh anonymous MobRenderer with its own new
			// ModelCrystalRex, so no model or layer instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CrystalRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrystalRex(), 3) {
						{
							// The instance initializer runs while the anonymous renderer is being
							// built, and hands the renderer itself to GlowingLayer. The layer
							// therefore belongs to this renderer alone, and its later
							// func_215332_c call reaches the model passed to this same
							// constructor.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed in; the argument
						// is never read. A new ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/crystalrex.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than CrystalRexEntity. func_225597_a_ below never reads the entity,
	 * so the pose depends only on the numeric walk and look inputs.
	 */
	public static class ModelCrystalRex extends EntityModel<Entity> {
		/**
		 * The root of the part tree. func_225598_a_ draws only this part, so a part shows up only
		 * if the constructor linked it to Creature through a chain of func_78792_a calls.
		 */
		private final ModelRenderer Creature;
		/**
		 * The torso node. It is the parent of the neck pieces, the tail chain and both arms, but
		 * not of the legs or Head, which hang straight from Creature. Body's own -0.1309 tilt is
		 * therefore shared by the arms and tail, but not by the legs or head.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * The anchor for the tail chain, which alternates between sections and joints below it:
		 * each joint is a child of the section before it, and the next section is a child of that
		 * joint.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tailsection1;
		private final ModelRenderer tailJoint1;
		private final ModelRenderer tailsection2;
		private final ModelRenderer tailJoint2;
		private final ModelRenderer tailsection3;
		private final ModelRenderer tailJoint3;
		private final ModelRenderer tailsection4;
		private final ModelRenderer tailJoint4;
		private final ModelRenderer tailsection5;
		private final ModelRenderer tailJoint5;
		private final ModelRenderer tailsection6;
		/**
		 * Holds every box of the tail tip and is the only child of tailsection6, which itself has
		 * no boxes.
		 */
		private final ModelRenderer cube_r3;
		private final ModelRenderer armL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r6;
		private final ModelRenderer smallClaws;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer smallClaws3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer smallClaws2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer armR;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer smallClaws4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer smallClaws5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer smallClaws6;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * The walk node for the left leg. func_225597_a_ writes its x angle each call. LegL and
		 * LegR share the values (0, -79, -7), and the sideways spread of ±36.5 lives one level
		 * down in LegJointL and LegJointR.
		 */
		private final ModelRenderer LegL;
		private final ModelRenderer LegJointL;
		private final ModelRenderer cube_r28;
		private final ModelRenderer claw;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer claw4;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer claw3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer claw2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer LegR;
		private final ModelRenderer LegJointR;
		private final ModelRenderer cube_r41;
		private final ModelRenderer claw5;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer claw6;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer claw7;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer claw8;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Hangs directly from Creature, so body's tilt never reaches it. Its two angle slots are
		 * set only by func_225597_a_, from netHeadYaw and headPitch.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * The jaw gets a fixed 0.3054 x angle in the constructor. func_225597_a_ never writes it,
		 * so the mouth keeps that angle in every frame.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer tooth;
		private final ModelRenderer cube_r56;
		private final ModelRenderer tooth2;
		private final ModelRenderer cube_r57;
		private final ModelRenderer tooth3;
		private final ModelRenderer cube_r58;
		private final ModelRenderer tooth4;
		private final ModelRenderer cube_r59;
		private final ModelRenderer tooth6;
		private final ModelRenderer cube_r60;
		private final ModelRenderer tooth7;
		private final ModelRenderer cube_r61;
		private final ModelRenderer tooth8;
		private final ModelRenderer cube_r62;
		private final ModelRenderer tooth9;
		private final ModelRenderer cube_r63;
		private final ModelRenderer tooth11;
		private final ModelRenderer cube_r64;
		private final ModelRenderer tooth12;
		private final ModelRenderer cube_r65;
		/**
		 * A grouping node for the upper teeth. It has no boxes or angles of its own and only
		 * passes its func_78793_a values on to the topTooth parts.
		 */
		private final ModelRenderer TopTeeth;
		private final ModelRenderer topTooth4;
		private final ModelRenderer cube_r66;
		private final ModelRenderer topTooth2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer topTooth9;
		private final ModelRenderer cube_r68;
		private final ModelRenderer topTooth10;
		private final ModelRenderer cube_r69;
		private final ModelRenderer topTooth8;
		private final ModelRenderer cube_r70;
		private final ModelRenderer topTooth7;
		private final ModelRenderer cube_r71;
		private final ModelRenderer topTooth6;
		private final ModelRenderer cube_r72;
		private final ModelRenderer topTooth5;
		private final ModelRenderer cube_r73;
		private final ModelRenderer topTooth3;
		private final ModelRenderer cube_r74;
		private final ModelRenderer topToothBig2;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer topToothBig;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;

		/**
		 * Builds the whole tree in one pass. Each block creates a part, calls func_78793_a on it
		 * with three numbers, links it under its parent with func_78792_a, sometimes sets angles
		 * through setRotationAngle, then adds boxes with func_78784_a and func_228303_a_. A parent
		 * has to exist before a child is linked to it, which is why the blocks run from the root
		 * outward.
		 */
		public ModelCrystalRex() {
			// Both values are set to 512 before the first new ModelRenderer(this) below, so this
			// model already holds them when every part is created.
			field_78090_t = 512;
			field_78089_u = 512;

			// The root has no boxes and no angles. Its values (0, 24, 0) sit above everything else
			// in the tree.
			Creature = new ModelRenderer(this);
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			// Body gets a -0.1309 x angle (7.5 degrees). Because the arms and tail hang from body,
			// they inherit this tilt on top of their own angles.
			body.func_78793_a(0.0F, -88.9619F, -32.0519F);
			Creature.func_78792_a(body);
			setRotationAngle(body, -0.1309F, 0.0F, 0.0F);
			// The five torso boxes meet end to end along z: -32.9481 + 15 = -17.9481, + 14 =
			// -3.9481, + 57 = 53.0519, + 11 = 64.0519, + 11 = 75.0519. That last figure is exactly
			// the z value given to tail below. If any depth here changes, the neighbouring start
			// values and tail's z have to move with it.
			body.func_78784_a(0, 0).func_228303_a_(-25.0F, -23.0381F, -3.9481F, 50.0F, 50.0F, 57.0F, 0.0F, false);
			body.func_78784_a(114, 243).func_228303_a_(-22.0F, -20.0381F, 53.0519F, 44.0F, 44.0F, 11.0F, 0.0F, false);
			body.func_78784_a(328, 102).func_228303_a_(-18.0F, -16.0381F, 64.0519F, 36.0F, 36.0F, 11.0F, 0.0F, false);
			body.func_78784_a(222, 58).func_228303_a_(-20.0F, -18.0381F, -32.9481F, 40.0F, 40.0F, 15.0F, 0.0F, false);
			body.func_78784_a(214, 0).func_228303_a_(-22.0F, -20.0381F, -17.9481F, 44.0F, 44.0F, 14.0F, 0.0F, false);

			// Two neck pieces sit on the Head side, toward negative z. cube_r1 at z -61.0676 is
			// tilted -0.4363 (25 degrees), and cube_r2 at -41.1081 matches body's -0.1309.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.2297F, -61.0676F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(330, 0).func_228303_a_(-14.0F, -16.0F, -6.5F, 28.0F, 28.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.6107F, -41.1081F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 107).func_228303_a_(-15.0F, -15.0F, -13.5F, 30.0F, 32.0F, 34.0F, 0.0F, false);

			// The tail carries no angle of its own, so the tail's motion begins below it, at
			// tailsection1's fixed angle and tailJoint1's animated yaw.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.9619F, 75.0519F);
			body.func_78792_a(tail);


			// The first section droops by a fixed -0.3491 (20 degrees). Each later section adds
			// its own 0.0873 (5 degrees) back the other way.
			tailsection1 = new ModelRenderer(this);
			tailsection1.func_78793_a(0.0F, 0.0F, -0.5F);
			tail.func_78792_a(tailsection1);
			setRotationAngle(tailsection1, -0.3491F, 0.0F, 0.0F);
			tailsection1.func_78784_a(0, 218).func_228303_a_(-16.0F, -16.0F, -7.5F, 32.0F, 32.0F, 25.0F, 0.0F, false);

			// The joint sits at z 17.5, which is tailsection1's box start of -7.5 plus its depth
			// of 25. Each joint lands where the previous section's box ends, so the next section
			// starts at that end.
			tailJoint1 = new ModelRenderer(this);
			tailJoint1.func_78793_a(0.0F, 0.0F, 17.5F);
			tailsection1.func_78792_a(tailJoint1);


			// Sections from here on have no z value of their own (or a small negative one), so
			// each begins right at its joint and overlaps the section before by the same small
			// amount.
			tailsection2 = new ModelRenderer(this);
			tailsection2.func_78793_a(0.0F, 0.0F, 0.0F);
			tailJoint1.func_78792_a(tailsection2);
			setRotationAngle(tailsection2, 0.0873F, 0.0F, 0.0F);
			tailsection2.func_78784_a(296, 291).func_228303_a_(-14.0F, -14.0F, -2.0F, 28.0F, 28.0F, 24.0F, 0.0F, false);

			// 22 = -2 + 24 from tailsection2's box, the same end-of-section rule as tailJoint1.
			tailJoint2 = new ModelRenderer(this);
			tailJoint2.func_78793_a(0.0F, 0.0F, 22.0F);
			tailsection2.func_78792_a(tailJoint2);


			tailsection3 = new ModelRenderer(this);
			tailsection3.func_78793_a(0.0F, 0.0F, 0.0F);
			tailJoint2.func_78792_a(tailsection3);
			setRotationAngle(tailsection3, 0.0873F, 0.0F, 0.0F);
			tailsection3.func_78784_a(294, 161).func_228303_a_(-12.0F, -12.0F, -2.0F, 24.0F, 24.0F, 28.0F, 0.0F, false);

			// 26 = -2 + 28 from tailsection3's box.
			tailJoint3 = new ModelRenderer(this);
			tailJoint3.func_78793_a(0.0F, 0.0F, 26.0F);
			tailsection3.func_78792_a(tailJoint3);


			// tailsection4 is placed at -1.5 but its box starts at 0.5, so the box begins 1.0
			// behind tailJoint3. tailJoint4's 32.5 is 0.5 + 32.
			tailsection4 = new ModelRenderer(this);
			tailsection4.func_78793_a(0.0F, 0.0F, -1.5F);
			tailJoint3.func_78792_a(tailsection4);
			setRotationAngle(tailsection4, 0.0873F, 0.0F, 0.0F);
			tailsection4.func_78784_a(192, 291).func_228303_a_(-10.0F, -10.0F, 0.5F, 20.0F, 20.0F, 32.0F, 0.0F, false);

			tailJoint4 = new ModelRenderer(this);
			tailJoint4.func_78793_a(0.0F, 0.0F, 32.5F);
			tailsection4.func_78792_a(tailJoint4);


			tailsection5 = new ModelRenderer(this);
			tailsection5.func_78793_a(0.0F, 0.0F, -1.0F);
			tailJoint4.func_78792_a(tailsection5);
			setRotationAngle(tailsection5, 0.0873F, 0.0F, 0.0F);
			tailsection5.func_78784_a(0, 275).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 36.0F, 0.0F, false);

			// Unlike the earlier joints, this one does not sit at its section's box end (0 + 36).
			// It lies at 34.0599, with a small y value of 0.9137, so tailsection6 starts just
			// inside tailsection5.
			tailJoint5 = new ModelRenderer(this);
			tailJoint5.func_78793_a(0.0F, 0.9137F, 34.0599F);
			tailsection5.func_78792_a(tailJoint5);


			// Only carries its 0.0873 x angle and a small offset. All the tip geometry hangs from
			// its child cube_r3.
			tailsection6 = new ModelRenderer(this);
			tailsection6.func_78793_a(0.0F, -0.1305F, 0.4914F);
			tailJoint5.func_78792_a(tailsection6);
			setRotationAngle(tailsection6, 0.0873F, 0.0F, 0.0F);

			// All three angles are 0, so cube_r3 only adds its (0, -0.2617, 28.9943) values on top
			// of tailsection6.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.2617F, 28.9943F);
			tailsection6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			// The tip boxes come in mirrored x pairs around a centre strip. -15 with width 6 spans
			// -15 to -9, matching 9 to 15. -21 to -15 matches 15 to 21. -9 to -3 matches 3 to 9.
			// The 43-deep box spans -3 to 3 in the middle.
			cube_r3.func_78784_a(154, 169).func_228303_a_(-15.0F, -2.0F, -2.5F, 6.0F, 4.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(190, 298).func_228303_a_(-21.0F, -2.0F, -2.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(316, 0).func_228303_a_(15.0F, -2.0F, -2.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 173).func_228303_a_(9.0F, -2.0F, -2.5F, 6.0F, 4.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(242, 343).func_228303_a_(3.0F, -2.0F, -2.5F, 6.0F, 4.0F, 36.0F, 0.0F, false);
			cube_r3.func_78784_a(326, 343).func_228303_a_(-9.0F, -2.0F, -2.5F, 6.0F, 4.0F, 36.0F, 0.0F, false);
			cube_r3.func_78784_a(190, 169).func_228303_a_(-3.0F, -3.0F, 13.5F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(190, 0).func_228303_a_(-5.0F, -3.0F, 5.5F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(294, 213).func_228303_a_(-7.0F, -3.0F, -2.5F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(222, 113).func_228303_a_(-13.0F, -3.0F, -10.5F, 26.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(300, 213).func_228303_a_(-3.0F, -2.0F, -2.5F, 6.0F, 4.0F, 43.0F, 0.0F, false);
			cube_r3.func_78784_a(256, 161).func_228303_a_(-10.0F, -4.0F, -18.5F, 20.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 107).func_228303_a_(-9.0F, -6.0F, -30.5F, 18.0F, 12.0F, 14.0F, 0.0F, false);


			// armL sits at x 24.5 and armR at -24.5. Their y and z values differ slightly (12.4151
			// against 12.3531), so the two arms are not exact copies.
			armL = new ModelRenderer(this);
			armL.func_78793_a(24.5F, 12.4151F, -20.4315F);
			body.func_78792_a(armL);
			setRotationAngle(armL, 0.4363F, 0.0F, 0.0F);

			// Two upper arm pieces are set at different fixed angles: cube_r4 at -0.9163 and
			// cube_r5 at -0.1309. Neither angle is written again after construction.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 19.9186F, -10.488F);
			armL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 275).func_228303_a_(-4.5F, -16.866F, -7.866F, 8.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0359F, 0.0237F);
			armL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(157, 0).func_228303_a_(-4.5F, -10.0F, -7.5F, 9.0F, 20.0F, 15.0F, 0.0F, false);

			// The hand's three angles (-0.3753, 0.3678, -0.1407) are mirrored on hand2 by flipping
			// the signs of the y and z angles while keeping x.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-1.0F, 20.7864F, -18.2502F);
			armL.func_78792_a(hand);
			setRotationAngle(hand, -0.3753F, 0.3678F, -0.1407F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -1.6368F, 7.8825F);
			hand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 327).func_228303_a_(-2.6627F, 0.3672F, -9.8309F, 4.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(246, 343).func_228303_a_(-2.6627F, 6.3672F, -10.3309F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			// Three claw groups share one layout: each holds three cubes with the same offsets and
			// angles. smallClaws has no tilt, smallClaws3 is turned +0.3927 and smallClaws2
			// -0.3927 (22.5 degrees each way), which fans the three groups out.
			smallClaws = new ModelRenderer(this);
			smallClaws.func_78793_a(1.3766F, 2.6919F, -3.0242F);
			hand.func_78792_a(smallClaws);


			// Smallest claw piece. The same offsets and angles recur in cube_r10 and cube_r13;
			// only the box start values change slightly between the three groups.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.3838F, 8.0765F, -11.0093F);
			smallClaws.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.733F, 0.7627F);
			cube_r7.func_78784_a(48, 18).func_228303_a_(-1.0428F, -4.4714F, -1.8309F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.7893F, 5.1855F, -7.2418F);
			smallClaws.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9089F, 0.1382F, 0.1069F);
			cube_r8.func_78784_a(22, 124).func_228303_a_(-1.357F, -5.0873F, -2.3309F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.3766F, 2.9392F, -4.3143F);
			smallClaws.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8458F, -0.4079F, -0.338F);
			cube_r9.func_78784_a(62, 185).func_228303_a_(1.4254F, -6.0624F, -2.8309F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Sits 2 lower and 2 further along z than smallClaws (4.6919 against 2.6919, -1.0242
			// against -3.0242), with the +0.3927 tilt.
			smallClaws3 = new ModelRenderer(this);
			smallClaws3.func_78793_a(1.3766F, 4.6919F, -1.0242F);
			hand.func_78792_a(smallClaws3);
			setRotationAngle(smallClaws3, 0.3927F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.3838F, 8.0765F, -11.0093F);
			smallClaws3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.733F, 0.7627F);
			cube_r10.func_78784_a(47, 33).func_228303_a_(-1.2383F, -4.5959F, -1.3341F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.7893F, 5.1855F, -7.2418F);
			smallClaws3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9089F, 0.1382F, 0.1069F);
			cube_r11.func_78784_a(94, 107).func_228303_a_(-1.3972F, -5.3155F, -1.8341F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.3766F, 2.9392F, -4.3143F);
			smallClaws3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8458F, -0.4079F, -0.338F);
			cube_r12.func_78784_a(62, 173).func_228303_a_(1.5413F, -6.2631F, -2.3341F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Mirrors smallClaws3 around smallClaws: y -0.3081 and z -5.0242 are each 3 and 2
			// away, in the other direction, with a -0.3927 tilt.
			smallClaws2 = new ModelRenderer(this);
			smallClaws2.func_78793_a(1.3766F, -0.3081F, -5.0242F);
			hand.func_78792_a(smallClaws2);
			setRotationAngle(smallClaws2, -0.3927F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.3838F, 8.0765F, -11.0093F);
			smallClaws2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.733F, 0.7627F);
			cube_r13.func_78784_a(48, 10).func_228303_a_(-0.7019F, -4.2542F, -2.2011F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.7893F, 5.1855F, -7.2418F);
			smallClaws2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9089F, 0.1382F, 0.1069F);
			cube_r14.func_78784_a(0, 124).func_228303_a_(-1.2868F, -4.6893F, -2.7011F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.3766F, 2.9392F, -4.3143F);
			smallClaws2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8458F, -0.4079F, -0.338F);
			cube_r15.func_78784_a(154, 181).func_228303_a_(1.2234F, -5.7123F, -3.2011F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// The right arm repeats the left arm with the x values negated and the y and z angles
			// sign-flipped, so changes to one arm need the mirrored change on the other.
			armR = new ModelRenderer(this);
			armR.func_78793_a(-24.5F, 12.3531F, -20.4843F);
			body.func_78792_a(armR);
			setRotationAngle(armR, 0.4363F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 19.9972F, -10.4664F);
			armR.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.9163F, 0.0F, 0.0F);
			// The box start of -3.5 with width 8 spans -3.5 to 4.5, the mirror of cube_r4's -4.5
			// to 3.5.
			cube_r16.func_78784_a(224, 243).func_228303_a_(-3.5F, -16.866F, -7.866F, 8.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.1144F, 0.0453F);
			armR.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -7.5F, 9.0F, 20.0F, 15.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(1.0F, 20.865F, -18.2287F);
			armR.func_78792_a(hand2);
			setRotationAngle(hand2, -0.3753F, -0.3678F, 0.1407F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, -1.6368F, 7.8825F);
			hand2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);
			// -1.3373 with width 4 spans -1.3373 to 2.6627, the mirror of cube_r6's -2.6627 to
			// 1.3373.
			cube_r18.func_78784_a(98, 173).func_228303_a_(-1.3373F, 0.3672F, -9.8309F, 4.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 173).func_228303_a_(-1.3373F, 6.3672F, -10.3309F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			smallClaws4 = new ModelRenderer(this);
			smallClaws4.func_78793_a(-1.3766F, 2.6919F, -3.0242F);
			hand2.func_78792_a(smallClaws4);


			// Mirror of cube_r7: the offset x is negated and the y and z angles are sign-flipped.
			// The box spans -0.9572 to 1.0428 where the left one spans -1.0428 to 0.9572.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.3838F, 8.0765F, -11.0093F);
			smallClaws4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, -0.733F, -0.7627F);
			cube_r19.func_78784_a(37, 35).func_228303_a_(-0.9572F, -4.4714F, -1.8309F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.7893F, 5.1855F, -7.2418F);
			smallClaws4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9089F, -0.1382F, -0.1069F);
			cube_r20.func_78784_a(22, 107).func_228303_a_(-1.643F, -5.0873F, -2.3309F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.3766F, 2.9392F, -4.3143F);
			smallClaws4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8458F, 0.4079F, 0.338F);
			// -5.4254 with width 4 spans -5.4254 to -1.4254, the mirror of cube_r9's 1.4254 to
			// 5.4254.
			cube_r21.func_78784_a(154, 169).func_228303_a_(-5.4254F, -6.0624F, -2.8309F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			smallClaws5 = new ModelRenderer(this);
			smallClaws5.func_78793_a(-1.3766F, 4.6919F, -1.0242F);
			hand2.func_78792_a(smallClaws5);
			setRotationAngle(smallClaws5, 0.3927F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.3838F, 8.0765F, -11.0093F);
			smallClaws5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, -0.733F, -0.7627F);
			cube_r22.func_78784_a(10, 35).func_228303_a_(-0.7617F, -4.5959F, -1.3341F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.7893F, 5.1855F, -7.2418F);
			smallClaws5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9089F, -0.1382F, -0.1069F);
			cube_r23.func_78784_a(0, 107).func_228303_a_(-1.6028F, -5.3155F, -1.8341F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.3766F, 2.9392F, -4.3143F);
			smallClaws5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.8458F, 0.4079F, 0.338F);
			cube_r24.func_78784_a(157, 35).func_228303_a_(-5.5413F, -6.2631F, -2.3341F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			smallClaws6 = new ModelRenderer(this);
			smallClaws6.func_78793_a(-1.3766F, -0.3081F, -5.0242F);
			hand2.func_78792_a(smallClaws6);
			setRotationAngle(smallClaws6, -0.3927F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.3838F, 8.0765F, -11.0093F);
			smallClaws6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6109F, -0.733F, -0.7627F);
			cube_r25.func_78784_a(0, 35).func_228303_a_(-1.2981F, -4.2542F, -2.2011F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.7893F, 5.1855F, -7.2418F);
			smallClaws6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9089F, -0.1382F, -0.1069F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-1.7132F, -4.6893F, -2.7011F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.3766F, 2.9392F, -4.3143F);
			smallClaws6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.8458F, 0.4079F, 0.338F);
			cube_r27.func_78784_a(33, 0).func_228303_a_(-5.2234F, -5.7123F, -3.2011F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// The leg hangs from Creature rather than body, so body's -0.1309 tilt does not reach
			// it. The walk animation turns this node about the values (0, -79, -7), which LegR
			// shares.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, -79.0F, -7.0F);
			Creature.func_78792_a(LegL);


			LegJointL = new ModelRenderer(this);
			// The 36.5 sideways offset is applied here, one level below the animated LegL. The
			// leg's own -0.1309 pitch matches body's tilt.
			LegJointL.func_78793_a(36.5F, -0.25F, 0.0F);
			LegL.func_78792_a(LegJointL);
			setRotationAngle(LegJointL, -0.1309F, 0.0F, 0.0F);
			// The left leg's boxes start at -11.5 with width 13, spanning -11.5 to 1.5.
			// LegJointR's matching boxes start at -1.5, spanning -1.5 to 11.5, so the legs mirror
			// around their joints.
			LegJointL.func_78784_a(192, 169).func_228303_a_(-11.5F, -18.6794F, -19.0778F, 13.0F, 36.0F, 38.0F, 0.0F, false);
			LegJointL.func_78784_a(78, 377).func_228303_a_(-11.5F, -23.6794F, -16.0778F, 7.0F, 5.0F, 32.0F, 0.0F, false);
			LegJointL.func_78784_a(332, 46).func_228303_a_(-11.5F, 17.3206F, -15.0778F, 13.0F, 19.0F, 30.0F, 0.0F, false);
			LegJointL.func_78784_a(152, 298).func_228303_a_(-11.5F, 24.3206F, 14.9222F, 13.0F, 12.0F, 12.0F, 0.0F, false);
			LegJointL.func_78784_a(216, 383).func_228303_a_(-11.5F, 36.3206F, 9.9222F, 13.0F, 37.0F, 17.0F, 0.0F, false);
			LegJointL.func_78784_a(68, 275).func_228303_a_(-9.5F, 36.3206F, 6.9222F, 9.0F, 32.0F, 3.0F, 0.0F, false);
			LegJointL.func_78784_a(157, 35).func_228303_a_(-9.5F, 36.3206F, -12.0778F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			LegJointL.func_78784_a(374, 315).func_228303_a_(1.5F, -11.6794F, -14.0778F, 4.0F, 29.0F, 28.0F, 0.0F, false);
			LegJointL.func_78784_a(290, 343).func_228303_a_(1.5F, 17.3206F, -10.0778F, 2.0F, 15.0F, 20.0F, 0.0F, false);

			// The foot pad sits at x -5. The front claws are spread around that same x: claw at
			// -5, with claw3 and claw2 at 1 and -11, which is ±6 from the centre.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 73.8206F, 18.9222F);
			LegJointL.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(184, 343).func_228303_a_(-7.5F, -7.5F, -22.0F, 15.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r28.func_78784_a(252, 113).func_228303_a_(-9.5F, -5.5F, -25.0F, 19.0F, 10.0F, 38.0F, 0.0F, false);

			// The centre front claw has no angle. claw3 and claw2 are turned -0.3927 and +0.3927
			// about y, fanning the outer claws away from it.
			claw = new ModelRenderer(this);
			claw.func_78793_a(-5.0F, 75.0462F, -4.4909F);
			LegJointL.func_78792_a(claw);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw.func_78792_a(cube_r29);
			// Each claw is built from three segments with the same fixed angles: 1.309 (75
			// degrees), 0.5236 (30 degrees) and -0.2618 (-15 degrees). The segment sizes go 4, 5
			// and 6 wide, and every claw on both legs repeats this pattern.
			setRotationAngle(cube_r29, 1.309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(153, 358).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5236F, 0.0F, 0.0F);
			cube_r30.func_78784_a(388, 46).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(276, 383).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			// The rear claw's angles are 2.8798 = 3.1416 - 0.2618 about x, and 3.1416 (a half
			// turn) about z. Its segment values are the front ones shifted by the same amount each
			// time: z by +12.9915 (-19.2829 to -6.2914) and y by about -0.1306 (4.2976 to 4.167).
			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(-5.0F, 67.3452F, 42.0044F);
			LegJointL.func_78792_a(claw4);
			setRotationAngle(claw4, 2.8798F, 0.0F, 3.1416F);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 4.167F, -6.2914F);
			claw4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(90, 345).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -1.6616F, -1.0954F);
			claw4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
			cube_r33.func_78784_a(312, 383).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -0.3494F, 5.7739F);
			claw4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(46, 376).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(1.0F, 75.0462F, -4.4909F);
			LegJointL.func_78792_a(claw3);
			setRotationAngle(claw3, 0.0F, -0.3927F, 0.0F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(355, 242).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5236F, 0.0F, 0.0F);
			cube_r36.func_78784_a(346, 383).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(376, 290).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(-11.0F, 75.0462F, -4.4909F);
			LegJointL.func_78792_a(claw2);
			setRotationAngle(claw2, 0.0F, 0.3927F, 0.0F);


			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.309F, 0.0F, 0.0F);
			cube_r38.func_78784_a(86, 358).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(380, 383).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
			cube_r40.func_78784_a(70, 382).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			// Shares LegL's values (0, -79, -7), so func_225597_a_ turns both legs about the same
			// line, only in opposite directions.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, -79.0F, -7.0F);
			Creature.func_78792_a(LegR);


			LegJointR = new ModelRenderer(this);
			LegJointR.func_78793_a(-36.5F, -0.25F, 0.0F);
			LegR.func_78792_a(LegJointR);
			setRotationAngle(LegJointR, -0.1309F, 0.0F, 0.0F);
			LegJointR.func_78784_a(90, 169).func_228303_a_(-1.5F, -18.6794F, -19.0778F, 13.0F, 36.0F, 38.0F, 0.0F, false);
			LegJointR.func_78784_a(0, 376).func_228303_a_(4.5F, -23.6794F, -16.0778F, 7.0F, 5.0F, 32.0F, 0.0F, false);
			LegJointR.func_78784_a(0, 327).func_228303_a_(-1.5F, 17.3206F, -15.0778F, 13.0F, 19.0F, 30.0F, 0.0F, false);
			LegJointR.func_78784_a(264, 291).func_228303_a_(-1.5F, 24.3206F, 14.9222F, 13.0F, 12.0F, 12.0F, 0.0F, false);
			LegJointR.func_78784_a(156, 377).func_228303_a_(-1.5F, 36.3206F, 9.9222F, 13.0F, 37.0F, 17.0F, 0.0F, false);
			LegJointR.func_78784_a(0, 207).func_228303_a_(0.5F, 36.3206F, 6.9222F, 9.0F, 32.0F, 3.0F, 0.0F, false);
			LegJointR.func_78784_a(0, 35).func_228303_a_(0.5F, 36.3206F, -12.0778F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			LegJointR.func_78784_a(370, 185).func_228303_a_(-5.5F, -11.6794F, -14.0778F, 4.0F, 29.0F, 28.0F, 0.0F, false);
			LegJointR.func_78784_a(163, 323).func_228303_a_(-3.5F, 17.3206F, -10.0778F, 2.0F, 15.0F, 20.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			// x 5 mirrors cube_r28's -5. The right foot's claw positions claw5 (5), claw7 (-1) and
			// claw8 (11) mirror the left's -5, 1 and -11.
			cube_r41.func_78793_a(5.0F, 73.8206F, 18.9222F);
			LegJointR.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 173).func_228303_a_(-7.5F, -7.5F, -22.0F, 15.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r41.func_78784_a(224, 243).func_228303_a_(-9.5F, -5.5F, -25.0F, 19.0F, 10.0F, 38.0F, 0.0F, false);

			claw5 = new ModelRenderer(this);
			claw5.func_78793_a(5.0F, 75.0462F, -4.4909F);
			LegJointR.func_78792_a(claw5);


			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.309F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 344).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(199, 377).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw5.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.0F);
			cube_r44.func_78784_a(314, 343).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			claw6 = new ModelRenderer(this);
			claw6.func_78793_a(5.0F, 67.3452F, 42.0044F);
			LegJointR.func_78792_a(claw6);
			// The half-turn angle is -3.1416 here against +3.1416 on claw4. The rest of the rear
			// claw matches the left one.
			setRotationAngle(claw6, 2.8798F, 0.0F, -3.1416F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 4.167F, -6.2914F);
			claw6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(73, 341).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -1.6616F, -1.0954F);
			claw6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5236F, 0.0F, 0.0F);
			cube_r46.func_78784_a(124, 377).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.3494F, 5.7739F);
			claw6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2618F, 0.0F, 0.0F);
			cube_r47.func_78784_a(318, 46).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			claw7 = new ModelRenderer(this);
			claw7.func_78793_a(-1.0F, 75.0462F, -4.4909F);
			LegJointR.func_78792_a(claw7);
			// claw7 at x -1 with y angle +0.3927 mirrors claw3's x 1 with -0.3927. The same
			// pairing holds between claw8 and claw2.
			setRotationAngle(claw7, 0.0F, 0.3927F, 0.0F);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.309F, 0.0F, 0.0F);
			cube_r48.func_78784_a(338, 260).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 124).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.0F);
			cube_r50.func_78784_a(256, 179).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			claw8 = new ModelRenderer(this);
			claw8.func_78793_a(11.0F, 75.0462F, -4.4909F);
			LegJointR.func_78792_a(claw8);
			setRotationAngle(claw8, 0.0F, -0.3927F, 0.0F);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 4.2976F, -19.2829F);
			claw8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.309F, 0.0F, 0.0F);
			cube_r51.func_78784_a(56, 332).func_228303_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -1.5311F, -14.0869F);
			claw8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5236F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 107).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -0.2189F, -7.2176F);
			claw8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2618F, 0.0F, 0.0F);
			cube_r53.func_78784_a(252, 127).func_228303_a_(-3.0F, -5.5F, -4.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			// The head is placed straight under Creature at (0, -106.8636, -91.7883) with no
			// constructor angles. Its yaw and pitch come only from func_225597_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -106.8636F, -91.7883F);
			Creature.func_78792_a(Head);
			Head.func_78784_a(128, 107).func_228303_a_(-16.0F, -15.1364F, -26.2117F, 32.0F, 32.0F, 30.0F, 0.0F, false);
			Head.func_78784_a(338, 260).func_228303_a_(-9.0F, -9.1364F, -54.2117F, 18.0F, 2.0F, 28.0F, 0.0F, false);
			Head.func_78784_a(300, 260).func_228303_a_(-6.0F, -12.1364F, -40.2117F, 12.0F, 3.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(154, 197).func_228303_a_(-6.0F, -14.1364F, -34.2117F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(73, 298).func_228303_a_(-12.0F, -7.1364F, -57.2117F, 24.0F, 12.0F, 31.0F, 0.0F, false);
			// The two thin boxes mirror each other: -8.75 with width 1 spans -8.75 to -7.75, and
			// the other spans 7.75 to 8.75.
			Head.func_78784_a(37, 35).func_228303_a_(-8.75F, 4.8636F, -31.2117F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(7.75F, 4.8636F, -31.2117F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(294, 227).func_228303_a_(-10.0F, -6.1364F, -59.2117F, 20.0F, 11.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 207).func_228303_a_(-8.0F, -4.1364F, -61.2117F, 16.0F, 9.0F, 2.0F, 0.0F, false);

			// cube_r54 and cube_r55 sit at x ±11 with y angles of ±0.7854 (45 degrees). Their
			// boxes, -3 to 7 and -7 to 3, mirror each other.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-11.0F, -9.6364F, -29.2117F);
			Head.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.7854F, 0.0F);
			cube_r54.func_78784_a(300, 240).func_228303_a_(-3.0F, -3.5F, 1.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(11.0F, -9.6364F, -29.2117F);
			Head.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.7854F, 0.0F);
			cube_r55.func_78784_a(0, 190).func_228303_a_(-7.0F, -3.5F, 1.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 18.8636F, -37.4617F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3054F, 0.0F, 0.0F);
			jaw.func_78784_a(86, 341).func_228303_a_(-9.0F, -4.0F, -16.75F, 18.0F, 5.0F, 31.0F, 0.0F, false);
			jaw.func_78784_a(370, 149).func_228303_a_(-8.0F, 1.0F, -11.75F, 16.0F, 1.0F, 26.0F, 0.0F, false);

			// Each lower tooth is a base box plus one child cube, placed one unit down at (0, 1,
			// 0) and tilted -0.4363. Two rows at x ±7 step along z by 5: -13.75, -8.75, -3.75 and
			// 1.25.
			tooth = new ModelRenderer(this);
			tooth.func_78793_a(-7.0F, -8.5F, -13.75F);
			jaw.func_78792_a(tooth);
			tooth.func_78784_a(106, 201).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.4363F, 0.0F, 0.0F);
			cube_r56.func_78784_a(204, 38).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(-7.0F, -8.5F, -8.75F);
			jaw.func_78792_a(tooth2);
			tooth2.func_78784_a(94, 201).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(203, 33).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(-7.0F, -8.5F, -3.75F);
			jaw.func_78792_a(tooth3);
			tooth3.func_78784_a(198, 197).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth3.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.4363F, 0.0F, 0.0F);
			cube_r58.func_78784_a(202, 202).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(-7.0F, -8.5F, 1.25F);
			jaw.func_78792_a(tooth4);
			tooth4.func_78784_a(186, 197).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.4363F, 0.0F, 0.0F);
			cube_r59.func_78784_a(194, 202).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(7.0F, -8.5F, -13.75F);
			jaw.func_78792_a(tooth6);
			tooth6.func_78784_a(194, 45).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth6.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.4363F, 0.0F, 0.0F);
			cube_r60.func_78784_a(120, 199).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(7.0F, -8.5F, -8.75F);
			jaw.func_78792_a(tooth7);
			tooth7.func_78784_a(194, 40).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4363F, 0.0F, 0.0F);
			cube_r61.func_78784_a(154, 197).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(7.0F, -8.5F, -3.75F);
			jaw.func_78792_a(tooth8);
			tooth8.func_78784_a(194, 35).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth8.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4363F, 0.0F, 0.0F);
			cube_r62.func_78784_a(78, 191).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth9 = new ModelRenderer(this);
			tooth9.func_78793_a(7.0F, -8.5F, 1.25F);
			jaw.func_78792_a(tooth9);
			tooth9.func_78784_a(190, 174).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.4363F, 0.0F, 0.0F);
			cube_r63.func_78784_a(190, 0).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The front pair sits closer to the centre, at x ±2.5, and one unit further forward,
			// at z -14.75, than the side rows' first teeth at -13.75.
			tooth11 = new ModelRenderer(this);
			tooth11.func_78793_a(2.5F, -8.5F, -14.75F);
			jaw.func_78792_a(tooth11);
			tooth11.func_78784_a(190, 169).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth11.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.4363F, 0.0F, 0.0F);
			cube_r64.func_78784_a(117, 179).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tooth12 = new ModelRenderer(this);
			tooth12.func_78793_a(-2.5F, -8.5F, -14.75F);
			jaw.func_78792_a(tooth12);
			tooth12.func_78784_a(110, 190).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 1.0F, 0.0F);
			tooth12.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(98, 179).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			TopTeeth.func_78793_a(14.5F, 14.8636F, -39.7117F);
			Head.func_78792_a(TopTeeth);


			// Each upper tooth pairs large func_78793_a values with nearly opposite box starts. 91
			// + -101 gives -10 in y, and 147 + -148 gives -1 in z. Changing either number of a
			// pair alone moves the tooth far off.
			topTooth4 = new ModelRenderer(this);
			topTooth4.func_78793_a(-14.0F, 91.0F, 147.0F);
			TopTeeth.func_78792_a(topTooth4);
			topTooth4.func_78784_a(0, 178).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(170, 175).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth2 = new ModelRenderer(this);
			topTooth2.func_78793_a(-14.0F, 91.0F, 142.0F);
			TopTeeth.func_78792_a(topTooth2);
			topTooth2.func_78784_a(20, 178).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.4363F, 0.0F, 0.0F);
			cube_r67.func_78784_a(78, 179).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth9 = new ModelRenderer(this);
			topTooth9.func_78793_a(4.0F, 91.0F, 142.0F);
			TopTeeth.func_78792_a(topTooth9);
			topTooth9.func_78784_a(157, 5).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth9.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.4363F, 0.0F, 0.0F);
			cube_r68.func_78784_a(49, 0).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth10 = new ModelRenderer(this);
			topTooth10.func_78793_a(4.0F, 91.0F, 147.0F);
			TopTeeth.func_78792_a(topTooth10);
			topTooth10.func_78784_a(157, 0).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth10.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.4363F, 0.0F, 0.0F);
			cube_r69.func_78784_a(48, 26).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The side rows vary only x (-14 and 4) and z (137, 142, 147). The three teeth placed
			// near z 128 use a box z of -147 instead of -148, and a child z of -145.384 instead of
			// -146.384, keeping them level with the others.
			topTooth8 = new ModelRenderer(this);
			topTooth8.func_78793_a(4.0F, 91.0F, 137.0F);
			TopTeeth.func_78792_a(topTooth8);
			topTooth8.func_78784_a(157, 10).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.4363F, 0.0F, 0.0F);
			cube_r70.func_78784_a(170, 169).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth7 = new ModelRenderer(this);
			topTooth7.func_78793_a(-0.75F, 91.0F, 128.75F);
			TopTeeth.func_78792_a(topTooth7);
			topTooth7.func_78784_a(157, 47).func_228303_a_(-11.0F, -101.0F, -147.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-9.5F, -98.433F, -145.384F);
			topTooth7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.4363F, 0.0F, 0.0F);
			cube_r71.func_78784_a(78, 173).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth6 = new ModelRenderer(this);
			topTooth6.func_78793_a(-5.0F, 91.0F, 128.0F);
			TopTeeth.func_78792_a(topTooth6);
			topTooth6.func_78784_a(0, 173).func_228303_a_(-11.0F, -101.0F, -147.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-9.5F, -98.433F, -145.384F);
			topTooth6.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.4363F, 0.0F, 0.0F);
			cube_r72.func_78784_a(98, 173).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth5 = new ModelRenderer(this);
			topTooth5.func_78793_a(-9.25F, 91.0F, 128.75F);
			TopTeeth.func_78792_a(topTooth5);
			topTooth5.func_78784_a(20, 173).func_228303_a_(-11.0F, -101.0F, -147.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-9.5F, -98.433F, -145.384F);
			topTooth5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.4363F, 0.0F, 0.0F);
			cube_r73.func_78784_a(117, 173).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			topTooth3 = new ModelRenderer(this);
			topTooth3.func_78793_a(-14.0F, 91.0F, 137.0F);
			TopTeeth.func_78792_a(topTooth3);
			topTooth3.func_78784_a(98, 190).func_228303_a_(-11.0F, -101.0F, -148.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-9.5F, -98.433F, -146.384F);
			topTooth3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.4363F, 0.0F, 0.0F);
			cube_r74.func_78784_a(170, 181).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// topToothBig2 and topToothBig are children of topTooth3, not of TopTeeth, so
			// topTooth3's values (-14, 91, 137) are added to theirs. Moving topTooth3 also moves
			// both big teeth.
			topToothBig2 = new ModelRenderer(this);
			topToothBig2.func_78793_a(17.5F, 0.0F, -6.0F);
			topTooth3.func_78792_a(topToothBig2);
			topToothBig2.func_78784_a(94, 133).func_228303_a_(-11.0F, -101.0F, -148.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The big teeth each have two tips, at fixed tilts of 0.6981 (40 degrees) and 0.2618
			// (15 degrees).
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-9.0F, -95.098F, -144.0524F);
			topToothBig2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.6981F, 0.0F, 0.0F);
			cube_r75.func_78784_a(78, 185).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.0F, -97.5F, -146.0F);
			topToothBig2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(144, 107).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			topToothBig = new ModelRenderer(this);
			topToothBig.func_78793_a(-0.5F, 0.0F, -6.0F);
			topTooth3.func_78792_a(topToothBig);
			topToothBig.func_78784_a(110, 133).func_228303_a_(-11.0F, -101.0F, -148.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-9.0F, -95.098F, -144.0524F);
			topToothBig.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.6981F, 0.0F, 0.0F);
			cube_r77.func_78784_a(170, 187).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-9.0F, -97.5F, -146.0F);
			topToothBig.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.2618F, 0.0F, 0.0F);
			cube_r78.func_78784_a(144, 114).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the root and passes every argument through unchanged. Each linked part is
		 * reached through Creature's children, and the colour and alpha values from GlowingLayer
		 * (all 1.0) reach every part as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle slots directly, in the order x, y, z. Inside this class it is
		 * called only from the constructor. The angles are in radians, as the degree division in
		 * func_225597_a_ shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns seven fields on each call rather than adding to them, so nothing builds up from
		 * frame to frame. The values depend only on limbSwing, limbSwingAmount, netHeadYaw and
		 * headPitch; the entity and ageInTicks are never read. Every other angle keeps the value
		 * the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two factors of 1.0 leave the value unchanged. When limbSwingAmount is 0, this
			// and both tail expressions come out as 0, so a still entity holds its constructor
			// pose.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tailJoint1, tailJoint5 and tailsection3 all get the same value in their y slot,
			// computed at a slower rate (0.6662) and offset by π. The three lie on one parent
			// chain, so with limbSwingAmount 0.5 and a func_76134_b result r, each adds 0.5r to
			// the tail's sideways turn.
			this.tailJoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tailJoint5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians. For example, 45 / (180 / π) = 45 / 57.2958 ≈ 0.7854.
			// Head is not under body, so the turn is not combined with body's tilt.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion applied to pitch: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236
			// in Head's x slot.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same expression as LegR's, times -1, so LegL always holds the exact
			// negative of LegR's angle and the legs swing against each other.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The constructor gave tailsection3 an x angle of 0.0873 and a y of 0. This line
			// replaces only the y, so the 0.0873 droop stays.
			this.tailsection3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}


	}

	/**
	 * A layer that redraws the renderer's model with a second texture. The generic types let it be
	 * built from any IEntityRenderer; here it is given the raw anonymous MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the renderer to the superclass and stores nothing itself. The model is looked up
		 * through func_215332_c each time the layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Sets no angles itself, so the pose drawn is whatever the model's fields hold when this
		 * runs. packedLightIn, limbSwing and the other animation arguments are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and asks RenderType.func_228652_i_ for a render type
			// on every call, once per entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/cyrstalrexglow.png")));
			// The fixed 15728640 replaces packedLightIn, so the layer's brightness does not follow
			// the light passed in. Colour and alpha are all 1.0, and the overlay is
			// OverlayTexture.field_229196_a_, whatever overlay the main pass used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

}

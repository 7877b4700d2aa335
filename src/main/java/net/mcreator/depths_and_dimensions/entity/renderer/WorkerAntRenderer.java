/*
 * Builds and registers the client-side look of the worker ant. ModelRegisterHandler, on
 * ModelRegistryEvent, hands RenderingRegistry a factory for WorkerAntEntity.entity; each renderer
 * it makes pairs a new ModelWorkerAnt with one fixed texture. ModelWorkerAnt's constructor
 * assembles a tree of 42 parts: a head with two antenna chains, an abdomen, a body and six legs.
 * func_225597_a_ writes head and leg rotations from its numeric arguments, and func_225598_a_
 * draws the nine root parts. Rotations only show in a frame if func_225597_a_ runs before
 * func_225598_a_.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.WorkerAntEntity;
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
 * Holds no state of its own; it only groups the registration hook and the model, and the
 * annotation keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WorkerAntRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent; registering the class alone would not
	 * reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry asks for, and each run builds a fresh
			// MobRenderer with its own ModelWorkerAnt, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(WorkerAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWorkerAnt(), 0.5f) {
						// Returns the same texture for every entity whatever the argument. The
						// string is namespace:path, so the file must live under the
						// depths_and_dimensions namespace at textures/entities/workerant.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/workerant.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, and only the numeric arguments of func_225597_a_ drive the pose, so
	 * nothing here depends on WorkerAntEntity's own fields.
	 */
	public static class ModelWorkerAnt extends EntityModel<Entity> {
		/**
		 * All 42 parts are final and assigned once in the constructor; after that only head and
		 * leg1 to leg6 have fields changed, by func_225597_a_.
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

		/**
		 * Each block creates a part, sets its pivot with func_78793_a, attaches it with
		 * func_78792_a to a part made earlier, and then adds boxes. A parent must already exist
		 * before a child is attached, so the blocks cannot be reordered freely.
		 */
		public ModelWorkerAnt() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.3929F, -8.4091F);
			// 0.3927 equals pi/8 to four places, a 22.5 degree forward tilt; the other angles in
			// this constructor are likewise multiples of pi/8 apart from the abdomen's.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(46, 35).func_228303_a_(-2.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(9, 44).func_228303_a_(-3.5F, 0.9088F, -8.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(2.5F, 0.9088F, -8.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(44, 27).func_228303_a_(1.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(0.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-1.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the same pivot and the same -0.7854 (pi/4) yaw, so their
			// boxes stay turned together; changing one transform without the other splits them
			// apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.3628F, -2.2515F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(5, 56).func_228303_a_(-5.3118F, 0.2716F, -2.3118F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 41).func_228303_a_(-2.3118F, 0.2716F, -5.3118F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.3628F, -2.2515F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(23, 26).func_228303_a_(-4.3118F, -0.7284F, -4.3118F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// antennae sits at x = 2 with yaw -0.3927 and antennae2 at x = -2 with yaw +0.3927, a
			// mirror pair about the x = 0 plane.
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(2.0F, -5.6056F, -5.8172F);
			head.func_78792_a(antennae);
			setRotationAngle(antennae, 0.3927F, -0.3927F, 0.0F);
			antennae.func_78784_a(41, 23).func_228303_a_(-0.5F, 1.5144F, 0.9177F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The five segments cube_r3 to cube_r7 have x rotations 1.9635, 1.5708, 1.1781, 0.7854
			// and 0.3927, stepping down by pi/8 each, which bends the chain into an arc. Each is
			// attached directly to antennae, so each angle is set relative to antennae rather than
			// to the previous segment.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 40).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 40).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 25).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same pivot offsets, angles and box sizes as antennae with only the pivot x, yaw sign
			// and texture offsets changed, so any edit to one antenna needs the matching edit
			// here.
			antennae2 = new ModelRenderer(this);
			antennae2.func_78793_a(-2.0F, -5.6056F, -5.8172F);
			head.func_78792_a(antennae2);
			setRotationAngle(antennae2, 0.3927F, 0.3927F, 0.0F);
			antennae2.func_78784_a(18, 36).func_228303_a_(-0.5F, 1.5144F, 0.9177F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 33).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(19, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(35, 23).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(20, 25).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Three boxes meet end to end along z: -0.5209 + 2 = 1.4791, + 10 = 11.4791, + 2 =
			// 13.4791, giving 14 units with 7 by 7 ends inside an 8 by 8 middle. 0.1745 rad is
			// about 10 degrees of tilt.
			abdonmen = new ModelRenderer(this);
			abdonmen.func_78793_a(0.0F, 13.0F, 3.0F);
			setRotationAngle(abdonmen, 0.1745F, 0.0F, 0.0F);
			abdonmen.func_78784_a(0, 33).func_228303_a_(-3.5F, -0.5456F, 11.4791F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0456F, 1.4791F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			abdonmen.func_78784_a(16, 40).func_228303_a_(-3.5F, -0.5456F, -0.5209F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			// Not rotated here, and func_225597_a_ never writes to it, so the body keeps the pose
			// built below.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.5F, -2.0F);
			body.func_78784_a(0, 18).func_228303_a_(-2.5F, -10.0F, -4.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			// The -0.3927 tilt is the opposite sign of the head's +0.3927.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -7.5F, -7.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 19).func_228303_a_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(34, 40).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(29, 11).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			// The six leg roots sit at y = 19.5, at x = 1 for leg1 to leg3 and x = -1 for leg4 to
			// leg6, at z = -4, -2 and 0. A leg root holds no boxes and no constructor angle: its
			// yaw belongs to func_225597_a_, while the fixed splay sits on the bone child.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.5F, -4.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 1.0F);
			leg1.func_78792_a(bone2);
			// bone2 turns +0.7854, the middle bone not at all, and bone3 -0.7854, so the front and
			// rear legs on this side point 45 degrees apart from the straight middle one.
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(54, 54).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// The pivot lies 12.5181 out along x, past the end of cube_r15's boxes, and the
			// -0.3927 z angle is half of cube_r15's -0.7854.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.5181F, 2.2782F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			cube_r14.func_78784_a(25, 54).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.7071F, -1.1213F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			// The 5-wide box spans x -2 to 3 and the 7-tall box x 3 to 5, so they meet at x = 3
			// and form a bent segment.
			cube_r15.func_78784_a(40, 47).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(44, 14).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.5F, -2.0F);


			// Same boxes and children as bone2 but with no rotation, which leaves this middle leg
			// pointing straight out along x.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone);
			bone.func_78784_a(56, 12).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.5181F, 2.2782F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(54, 41).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.7071F, -1.1213F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(48, 47).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(44, 23).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 19.5F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 0.0F, -1.0F);
			leg3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			bone3.func_78784_a(53, 6).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(12.5181F, 2.2782F, 0.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(53, 33).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.7071F, -1.1213F, 0.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(32, 47).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(44, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// leg4 to leg6 mirror leg1 to leg3: pivot x, child offsets, z angles and box x ranges
			// are negated. For example, cube_r15's box at x 3 to 5 becomes cube_r21's at x -5 to
			// -3. The bone yaws flip too, so bone4's -0.7854 pairs with bone2's +0.7854.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 19.5F, -4.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 0.0F, 1.0F);
			leg4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);
			bone4.func_78784_a(53, 2).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-12.5181F, 2.2782F, 0.0F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
			cube_r20.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.7071F, -1.1213F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(26, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 42).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.0F, 19.5F, -2.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone5);
			bone5.func_78784_a(51, 27).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-12.5181F, 2.2782F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(10, 50).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.7071F, -1.1213F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(41, 4).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 19.5F, 0.0F);


			// bone6's +0.7854 mirrors bone3's -0.7854 for the rear leg on this side.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 0.0F, -1.0F);
			leg6.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.7854F, 0.0F);
			bone6.func_78784_a(51, 18).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-12.5181F, 2.2782F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(19, 49).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.7071F, -1.1213F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(41, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the nine parts never handed to another part's func_78792_a are listed; every other
		 * part was attached to one of these in the constructor, so adding a new root part means
		 * adding a call here.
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
		 * Writes all three angles outright rather than adding to them, so a second call replaces
		 * the first. These are the same fields func_225597_a_ writes during animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees and are turned into radians for the head; f and f1 drive the
		 * legs, with f1 scaling how far they swing.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head follows look yaw and pitch (degrees to radians)
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees to radians; for example f4 = 45 gives 45 /
			// 57.2958 = 0.7854.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Adding pi gives cos(x + pi) = -cos(x), so leg1, leg5 and leg3 always swing opposite
			// to leg4, leg2 and leg6. Each group holds a front and rear leg from one side and the
			// middle leg from the other. With f = 0 and f1 = 1, the first group gets yaw -1 and
			// the second +1. With f1 = 0 every leg yaw is 0. One full swing takes 2pi / 0.6662,
			// about 9.43 units of f.
			this.leg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	
}

/*
 * Builds and registers the client-side look of the drone: a jointed model of a head with two
 * antennae, a body, an abdomen, six legs and two wings, plus a renderer that pairs the model with
 * one fixed texture. On a ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory for DroneEntity.entity, and each renderer that factory makes holds its own new
 * ModelDrone. ModelDrone's constructor lays out every part once: it hands child parts to a parent
 * with func_78792_a and fixes their angles with setRotationAngle. After that, func_225597_a_
 * rewrites only the head, leg and wing-root angles from its float arguments. func_225598_a_ then
 * draws the eleven root parts with the light and overlay values it is given.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.DroneEntity;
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
 * Holds no state of its own and is never instantiated here; it only groups the registration
 * handler and the model class, both static nested types.
 */
@OnlyIn(Dist.CLIENT)
public class DroneRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it through an object of this
	 * class rather than through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call takes a render manager and builds
			// a fresh MobRenderer around a fresh ModelDrone. Angles written on one model instance
			// therefore never touch another renderer's parts. The 0.5f is passed to MobRenderer's
			// constructor as it stands.
			RenderingRegistry.registerEntityRenderingHandler(DroneEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture; everything else comes
				// from MobRenderer.
				return new MobRenderer(renderManager, new ModelDrone(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("depths_and_dimensions:textures/entities/drone.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than DroneEntity, so func_225597_a_ receives a plain Entity, and all
	 * motion below comes from its float arguments.
	 */
	public static class ModelDrone extends EntityModel<Entity> {
		/**
		 * Every field is final and assigned exactly once in the constructor. The roots are head,
		 * abdonmen, body, leg1 to leg6, wingL and wingR, and every other field is handed to one of
		 * them, directly or through a chain.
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
		 * wingL and wingR get no constructor angles, so the z angle that func_225597_a_ writes on
		 * them moves each whole wing, while wing and wing2 keep the fixed angles set below.
		 */
		private final ModelRenderer wingL;
		private final ModelRenderer wing;
		private final ModelRenderer wingR;
		private final ModelRenderer wing2;

		public ModelDrone() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head is tilted 0.3927 rad (22.5°) about x here, but this holds only until the
			// first func_225597_a_ call, which overwrites head's x angle with f4 converted to
			// radians.
			head.func_78793_a(0.0F, 11.3929F, -9.4091F);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(13, 57).func_228303_a_(-2.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(55, 17).func_228303_a_(-3.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(31, 56).func_228303_a_(2.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(55, 31).func_228303_a_(1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(0.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(0.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-1.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 receive identical func_78793_a values and the same -0.7854 rad
			// (-45°) y angle, so their boxes share one turned frame under head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(41, 17).func_228303_a_(-5.853F, 2.1194F, -2.853F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 7).func_228303_a_(-2.853F, 2.1194F, -5.853F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(34, 32).func_228303_a_(-4.853F, 1.1194F, -4.853F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// antennae leads a chain of five children, cube_r3 to cube_r7, whose x angles step
			// 1.9635, 1.5708, 1.1781, 0.7854 and 0.3927 rad, that is 112.5° down to 22.5° in 22.5°
			// steps. These add to antennae's own 22.5° x and -22.5° y turn.
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae);
			setRotationAngle(antennae, 0.3927F, -0.3927F, 0.0F);
			antennae.func_78784_a(41, 2).func_228303_a_(-0.7929F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 39).func_228303_a_(-0.7929F, -2.3066F, -1.3066F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 39).func_228303_a_(-0.7929F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 17).func_228303_a_(-0.7929F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 0).func_228303_a_(-0.7929F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 20).func_228303_a_(-0.7929F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// antennae2 mirrors antennae: its func_78793_a x is -2.0 instead of 2.0 and its y
			// angle is +0.3927 instead of -0.3927. Each box's first float is -0.2071 where
			// antennae's is -0.7929. The two add to -1.0, so with the 1.0 that follows in the same
			// call, -0.7929..0.2071 and -0.2071..0.7929 reflect each other about zero. Child x
			// angles are copied unchanged.
			antennae2 = new ModelRenderer(this);
			antennae2.func_78793_a(-2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae2);
			setRotationAngle(antennae2, 0.3927F, 0.3927F, 0.0F);
			antennae2.func_78784_a(6, 32).func_228303_a_(-0.2071F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.7699F, -1.7493F);
			antennae2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-0.2071F, -2.3066F, -1.3066F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.9232F, -0.9787F);
			antennae2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 0).func_228303_a_(-0.2071F, -1.8604F, -1.9365F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.7699F, -0.2081F);
			antennae2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 2).func_228303_a_(-0.2071F, -1.2071F, -2.3478F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.6869F, 0.0917F);
			antennae2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(29, 4).func_228303_a_(-0.2071F, 0.0538F, -2.4777F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.7819F, 1.0731F);
			antennae2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(7, 8).func_228303_a_(-0.2071F, -0.1934F, -2.3066F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// abdonmen and body are separate roots, and func_225597_a_ never writes either, so
			// each keeps the angle given here for good: abdonmen's -0.2182 rad (about -12.5°)
			// about x, and no angle at all for body.
			abdonmen = new ModelRenderer(this);
			abdonmen.func_78793_a(0.0F, 15.0F, 6.0F);
			setRotationAngle(abdonmen, -0.2182F, 0.0F, 0.0F);
			abdonmen.func_78784_a(34, 46).func_228303_a_(-4.0F, -5.2386F, 13.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			abdonmen.func_78784_a(24, 32).func_228303_a_(-3.0F, -4.2386F, 15.1302F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.7386F, 2.1302F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 49).func_228303_a_(-4.0F, -5.2386F, 0.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.5F, -2.0F);
			body.func_78784_a(0, 32).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(51, 53).func_228303_a_(-3.0F, -4.5F, 6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(41, 18).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(29, 0).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			// cube_r13 is body's only child and carries all four of body's forward boxes under one
			// -0.3927 rad (-22.5°) x tilt.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.5F, -7.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 64).func_228303_a_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 50).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 57).func_228303_a_(-2.5F, -4.25F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(40, 0).func_228303_a_(-3.0F, -4.5F, -2.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			// Each leg is a three-level chain. legN gets only func_78793_a values; boneN under it
			// holds the fixed y angle and one box; two cube_r children under boneN carry z angles
			// of -0.3927 and -0.7854 rad. Keeping legN free of constructor angles matters because
			// func_225597_a_ overwrites legN's y angle on every call, so any splay set on legN
			// would be lost.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.5F, -4.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -3.0F, 1.0F);
			leg1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(66, 4).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(15.9323F, 0.864F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			cube_r14.func_78784_a(16, 69).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.7071F, -1.1213F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(69, 50).func_228303_a_(3.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(63, 62).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// bone, the middle positive-x leg's bone at z -2.0, gets no y angle, while bone2 (z
			// -4.0) and bone3 (z 0.0) are turned +45° and -45°, fanning the three legs on that
			// side apart.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.5F, -2.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -3.0F, 0.0F);
			leg2.func_78792_a(bone);
			bone.func_78784_a(66, 8).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(15.9323F, 2.864F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(32, 70).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.7071F, 0.8787F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(40, 70).func_228303_a_(5.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(64, 17).func_228303_a_(-2.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 19.5F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -3.0F, -1.0F);
			leg3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			bone3.func_78784_a(12, 65).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(15.9323F, 0.864F, 0.0F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(24, 68).func_228303_a_(-1.7654F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.7071F, -1.1213F, 0.0F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(8, 69).func_228303_a_(3.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(45, 62).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// leg4 to leg6 mirror leg1 to leg3: func_78793_a x values change sign (1.0 to -1.0,
			// 15.9323 to -15.9323) and so do all y and z angles. For example, bone2's +0.7854
			// becomes bone4's -0.7854, and cube_r14's -0.3927 becomes cube_r20's +0.3927.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 19.5F, -4.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -3.0F, 1.0F);
			leg4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.7854F, 0.0F);
			// -6.0 plus the 5.0 that follows gives -1.0, reflecting bone2's 1.0 plus 5.0 ending at
			// 6.0, so the first box sits on the opposite side of zero.
			bone4.func_78784_a(64, 31).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.9323F, 0.864F, 0.0F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
			cube_r20.func_78784_a(64, 66).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.7071F, -1.1213F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(0, 67).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(62, 39).func_228303_a_(-3.5858F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.0F, 19.5F, -2.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -3.0F, 0.0F);
			leg5.func_78792_a(bone5);
			bone5.func_78784_a(27, 64).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-15.9323F, 2.864F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(48, 66).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.7071F, 0.8787F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(56, 66).func_228303_a_(-7.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(59, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 19.5F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, -3.0F, -1.0F);
			leg6.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.7854F, 0.0F);
			bone6.func_78784_a(0, 63).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-15.9323F, 0.864F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.7071F, -1.1213F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
			cube_r25.func_78784_a(0, 32).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 59).func_228303_a_(-3.5858F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// wingL's func_78793_a values are (2.0, 11.5, 0.0) with no angles; the fixed sweep of
			// -0.3927 rad about y and -0.2182 rad about z sits on its child wing instead.
			wingL = new ModelRenderer(this);
			wingL.func_78793_a(2.0F, 11.5F, 0.0F);
			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 0.0F, 0.0F);
			wingL.func_78792_a(wing);
			setRotationAngle(wing, 0.0F, -0.3927F, -0.2182F);
			wing.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -3.0F, 18.0F, 1.0F, 5.0F, 0.0F, false);
			wing.func_78784_a(40, 15).func_228303_a_(2.0F, -1.0F, -4.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(54, 48).func_228303_a_(3.0F, -1.0F, -5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(41, 29).func_228303_a_(4.0F, -1.0F, 2.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// wingR mirrors wingL: x -2.0, with wing2's angles +0.3927 and +0.2182 reversing
			// wing's signs.
			wingR = new ModelRenderer(this);
			wingR.func_78793_a(-2.0F, 11.5F, 0.0F);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			wingR.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.3927F, 0.2182F);
			// -18.0 plus the 18.0 that follows ends at 0.0, reflecting wing's span of 0.0 to 18.0;
			// the other three boxes reflect the same way, for example wing's 2.0 plus 15.0 against
			// wing2's -17.0.
			wing2.func_78784_a(0, 20).func_228303_a_(-18.0F, -1.0F, -3.0F, 18.0F, 1.0F, 5.0F, 0.0F, false);
			wing2.func_78784_a(40, 13).func_228303_a_(-17.0F, -1.0F, -4.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(52, 46).func_228303_a_(-15.0F, -1.0F, -5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(41, 27).func_228303_a_(-17.0F, -1.0F, 2.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes only the eleven root fields to func_228308_a_; every other field was handed to
		 * one of them with func_78792_a in the constructor and is not named here. The red, green,
		 * blue and alpha arguments are not passed on; each call receives only the stack, buffer,
		 * light and overlay.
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
			wingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields together, so a call replaces any earlier x, y and z angle
		 * on that part, including ones left at 0. Values are radians, as the degree conversion in
		 * func_225597_a_ confirms. The constructor calls it right after func_78793_a or
		 * func_78792_a and before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The next line does the same for f4 and replaces the 0.3927 x tilt set in the
			// constructor, so from the first call on, head's x angle depends on f4 alone, and f4 =
			// 0 gives 0.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1, leg3, leg4 and leg6 use factor -1, while leg2 and leg5, the pair at z -2.0,
			// use +1. The middle pair therefore turns opposite to the other four, and legs facing
			// each other at the same z (leg1 and leg4) share a sign. Every leg angle is multiplied
			// by f1, so f1 = 0 sets all six to 0 whatever f is. For example, func_76134_b(f) = 0.5
			// and f1 = 0.4 give +0.2 rad for leg2 and leg5 and -0.2 rad for the rest.
			this.leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The wings take f * 0.6662 rather than f, and wingR's input is shifted by π relative
			// to wingL's. Like the legs, both are scaled by f1 and are 0 when f1 is 0. Each
			// assignment writes a different field, so mixing wing and leg lines in this order
			// changes nothing.
			this.wingR.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.wingL.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}

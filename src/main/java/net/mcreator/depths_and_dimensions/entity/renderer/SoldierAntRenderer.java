/*
 * Supplies the client-side look of the soldier ant. ModelRegisterHandler reacts to a
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a new ModelSoldierAnt and
 * one fixed texture in a MobRenderer. ModelSoldierAnt builds its whole tree of ModelRenderer parts
 * once, in its constructor. After that, func_225597_a_ writes the head and leg angles from
 * movement and view values, and func_225598_a_ draws the root parts. The two methods share no
 * state except those angle fields on the parts, so the next draw uses whatever func_225597_a_ last
 * wrote.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.SoldierAntEntity;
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

@OnlyIn(Dist.CLIENT)
public class SoldierAntRenderer {
	/**
	 * registerModels is an instance method, not a static one, so the event bus delivers
	 * ModelRegistryEvent to it only if an instance of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it gets a render manager and builds a new
			// renderer with its own new ModelSoldierAnt, so no model object is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(SoldierAntEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture; the 0.5f
				// passed to the MobRenderer constructor is the shadow size.
				return new MobRenderer(renderManager, new ModelSoldierAnt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument, so every soldier ant gets this one texture
						// from the depths_and_dimensions namespace, whatever its state.
						return new ResourceLocation("depths_and_dimensions:textures/entities/soldierant.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the ant. Only head, abdonmen, body and leg1 to leg6 are roots; every other
	 * field is handed to a parent through func_78792_a in the constructor.
	 */
	public static class ModelSoldierAnt extends EntityModel<Entity> {
		/**
		 * Parts under head: cube_r1 and cube_r2, plus two antenna chains, antennae (holding
		 * cube_r3 to cube_r7) and antennae2 (holding cube_r8 to cube_r12).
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
		/**
		 * abdonmen is a root with no children; body is a root whose only child is cube_r13.
		 */
		private final ModelRenderer abdonmen;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		/**
		 * Each legN holds one bone part, and that bone holds two cube_r parts: leg1 holds bone2,
		 * leg2 holds bone, leg3 holds bone3, leg4 holds bone4, leg5 holds bone5 and leg6 holds
		 * bone6.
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
		 * Each part is built the same way: new ModelRenderer(this), three placement floats through
		 * func_78793_a, a call to its parent's func_78792_a unless it is a root, angles through
		 * setRotationAngle, then func_78784_a(u, v).func_228303_a_ calls. Angles are radians:
		 * 0.3927, 0.7854, 1.1781, 1.5708 and 1.9635 are about π/8, π/4, 3π/8, π/2 and 5π/8.
		 */
		public ModelSoldierAnt() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.3929F, -9.4091F);
			// Sets a rest pitch of π/8, but func_225597_a_ overwrites this same field with the
			// converted headPitch, so the value lasts only until that method first runs.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(51, 46).func_228303_a_(-2.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(-3.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(48, 26).func_228303_a_(2.5F, 0.9088F, -10.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(11, 47).func_228303_a_(1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 23).func_228303_a_(0.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(0.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 20).func_228303_a_(-1.5F, 0.9088F, -11.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-1.5F, 0.9088F, -9.8995F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 have the same pivot and the same -π/4 yaw; they differ only in
			// the func_228303_a_ calls made on them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(29, 0).func_228303_a_(-5.853F, 2.1194F, -2.853F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(-2.853F, 2.1194F, -5.853F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.2106F, -1.4861F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(27, 30).func_228303_a_(-4.853F, 1.1194F, -4.853F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// The antenna on the +x side has its pivot at x = 2 and a yaw of -π/8; antennae2
			// mirrors it.
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae);
			setRotationAngle(antennae, 0.3927F, -0.3927F, 0.0F);
			antennae.func_78784_a(33, 9).func_228303_a_(-0.7929F, 2.9509F, -0.4427F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Down the chain from cube_r3 to cube_r7, each part's pitch is π/8 smaller than the
			// one before, falling from 5π/8 to π/8, so the chain bends a little more at each step.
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

			// Mirror of antennae: the x pivot (-2) and the yaw (+π/8) are negated, and the first
			// float of each func_228303_a_ call is -0.2071 where antennae uses -0.7929. Its
			// children cube_r8 to cube_r12 copy the pivots and pitches of cube_r3 to cube_r7
			// exactly.
			antennae2 = new ModelRenderer(this);
			antennae2.func_78793_a(-2.0F, -7.4534F, -5.0518F);
			head.func_78792_a(antennae2);
			setRotationAngle(antennae2, 0.3927F, 0.3927F, 0.0F);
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

			// Fixed pitch of 0.1745, about 10 degrees; func_225597_a_ never writes to abdonmen, so
			// this tilt never changes.
			abdonmen = new ModelRenderer(this);
			abdonmen.func_78793_a(0.0F, 15.0F, 6.0F);
			setRotationAngle(abdonmen, 0.1745F, 0.0F, 0.0F);
			abdonmen.func_78784_a(0, 37).func_228303_a_(-4.0F, -5.2386F, 13.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			abdonmen.func_78784_a(55, 34).func_228303_a_(-3.0F, -4.2386F, 15.1302F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			abdonmen.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.7386F, 2.1302F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			abdonmen.func_78784_a(20, 44).func_228303_a_(-4.0F, -5.2386F, 0.1302F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// body gets no angles of its own; the tilt on this side of the model comes from its
			// child cube_r13, pitched -π/8.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.5F, -2.0F);
			body.func_78784_a(0, 20).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 44).func_228303_a_(-3.0F, -4.5F, 6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 0).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(43, 0).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.5F, -7.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(13, 55).func_228303_a_(-0.5F, -5.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 47).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(57, 26).func_228303_a_(-2.5F, -4.25F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(33, 13).func_228303_a_(-3.0F, -4.5F, -2.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// leg1 gets no angles here, because func_225597_a_ writes its field_78796_g. The fixed
			// +π/4 yaw sits on its child bone2, so the animated swing and the rest angle live on
			// different parts.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.5F, -4.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -3.0F, 1.0F);
			leg1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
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
			cube_r15.func_78784_a(0, 55).func_228303_a_(-3.4142F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// The middle bones (bone under leg2, bone5 under leg5) get no yaw. The front and back
			// bones get ±π/4: on the +x side, front (bone2) is +π/4 and back (bone3) is -π/4, and
			// on the -x side the signs swap.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 19.5F, -2.0F);

			bone = new ModelRenderer(this);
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

			// leg3 is the back +x leg at z = 0; its bone3 and its children repeat the pivots of
			// bone2's group with the yaw sign flipped.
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

			// leg4 to leg6 mirror leg1 to leg3, with each x pivot and z angle negated. For
			// example, cube_r14 at x 15.9323 with z angle -π/8 becomes cube_r20 at x -15.9323 with
			// z angle +π/8.
			leg4 = new ModelRenderer(this);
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
			cube_r20.func_78784_a(8, 61).func_228303_a_(-0.2346F, -0.6522F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.7071F, -1.1213F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(16, 61).func_228303_a_(-5.5858F, 0.4142F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(25, 54).func_228303_a_(-3.5858F, 0.4142F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// leg5 is the middle -x leg; like leg2, its bone carries no yaw, and its cube_r22
			// pivot sits at y 2.864 instead of the 0.864 used by the angled legs.
			leg5 = new ModelRenderer(this);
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

			// leg6 is the back -x leg; bone6's +π/4 yaw is the negation of bone3's -π/4.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 19.5F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, -3.0F, -1.0F);
			leg6.func_78792_a(bone6);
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
		 * Calls func_228308_a_ on the nine roots only; every other part was handed to one of these
		 * through func_78792_a in the constructor rather than called here.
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
		 * Writes the three values straight into the part's fields with no clamping or wrapping.
		 * Callers pass radians, the same unit func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the head and leg angles from its arguments on every call and keeps nothing
		 * between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians; for example, a
			// netHeadYaw of 90 becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs fall into two groups: leg1, leg5 and leg3 (front and back on +x, middle on
			// -x) get the argument shifted by π, while leg4, leg2 and leg6 get it unshifted, so
			// each group takes legs from both sides. With limbSwing 10, the unshifted argument is
			// 6.662 and the shifted one is about 9.8036. Every result is multiplied by
			// limbSwingAmount, so an amount of 0 sets all six yaws to zero.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

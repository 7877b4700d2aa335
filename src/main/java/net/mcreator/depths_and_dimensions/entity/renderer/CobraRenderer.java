/*
 * Draws a client-side cobra mob. registerModels, once subscribed to ModelRegistryEvent, ties
 * CobraEntity.entity to a MobRenderer that builds a ModelCobra and returns one fixed texture.
 * ModelCobra's constructor builds a tree of parts rooted at body, with a head branch under sect1
 * and a five-link tail chain. The render method draws only body, so every other part is reached
 * through the func_78792_a calls that link it in. On each call the animation method rewrites only
 * the angle fields of Head and tail1 to tail5, so the angles the constructor gives the cube_r
 * parts stay fixed.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.CobraEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the annotation limits
 * both to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CobraRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own ModelCobra. The
			// texture is given in namespace:path form.
			RenderingRegistry.registerEntityRenderingHandler(CobraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCobra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("depths_and_dimensions:textures/entities/cobra.png");
					}
				};
			});
		}

	}

	/**
	 * Typed on Entity rather than CobraEntity, so func_225597_a_ works only from its float
	 * arguments and never casts the entity.
	 */
	public static class ModelCobra extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer sect1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Head and tail1 to tail5 are the only fields read after construction; func_225597_a_
		 * rewrites their angles. The other fields are only used while the tree is built.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;

		public ModelCobra() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -16.0F);
			

			// sect1 is passed to body's func_78792_a and in turn receives cube_r1 to cube_r4 and
			// Head, so any change to sect1 carries the whole head branch with it.
			sect1 = new ModelRenderer(this);
			sect1.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(sect1);
			sect1.func_78784_a(40, 13).func_228303_a_(-5.0F, -10.0F, -16.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -27.5F, -29.5F);
			sect1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// The boxes below come in pairs placed symmetrically once cube_r1's x of 5 is added.
			// For example, -13 with width 5 covers -13 to -8, which becomes -8 to -3, and -2 with
			// width 5 becomes 3 to 8. Moving one box of a pair needs the mirrored change to its
			// partner.
			cube_r1.func_78784_a(0, 56).func_228303_a_(-11.0F, 11.5F, 1.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 105).func_228303_a_(-12.0F, 9.5F, 1.5F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 59).func_228303_a_(-13.0F, 4.5F, 1.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-2.0F, 4.5F, 1.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 29).func_228303_a_(-17.0F, -5.5F, 1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 44).func_228303_a_(5.0F, -5.5F, 1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.5F, 1.5F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-2.0F, -7.5F, 1.5F, 7.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -36.4465F, -31.8282F);
			sect1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 10).func_228303_a_(-13.0F, 0.0F, -0.5F, 16.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.9645F, -21.5649F);
			sect1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(-4.0F, -7.5F, -9.0F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.4454F, -28.7157F);
			sect1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 39).func_228303_a_(-3.0F, -4.0F, -9.5F, 6.0F, 8.0F, 19.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractions in Head's first call add up with those in its boxes. 0.0021 plus
			// -4.5021 gives -4.5, and a width of 9 then reaches 4.5. If Head's numbers are
			// changed, the box numbers must change with them to stay centred.
			Head.func_78793_a(0.0021F, -32.0157F, -30.9359F);
			sect1.func_78792_a(Head);
			Head.func_78784_a(36, 0).func_228303_a_(-4.5021F, -2.9843F, -7.0641F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(36, 13).func_228303_a_(-3.0021F, -3.9843F, -1.0641F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 39).func_228303_a_(-3.0021F, -2.9843F, 0.9359F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(66, 0).func_228303_a_(-3.5021F, -3.9843F, -7.0641F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(-3.5021F, 1.0157F, -7.0641F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(34, 66).func_228303_a_(-2.5021F, -4.9843F, -7.0641F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.5021F, -2.9843F, -11.0641F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-1.5021F, -2.9843F, -12.0641F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 43).func_228303_a_(-1.5021F, -3.9843F, -10.0641F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(43, 43).func_228303_a_(-1.0021F, -4.7343F, -9.0641F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 18).func_228303_a_(-1.5021F, -1.9843F, -13.3141F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 13).func_228303_a_(-1.5021F, -0.9843F, -13.3141F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(0.4979F, -0.9843F, -13.3141F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0988F, -3.4843F, -7.7935F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 form a pair with opposite Y angles of -0.7854 and 0.7854, and
			// the same applies to cube_r7 and cube_r9.
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(9, 43).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.1512F, -3.4843F, -7.7935F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(64, 53).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9979F, -1.9843F, -10.0641F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(60, 83).func_228303_a_(-3.0F, 0.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0021F, 1.0157F, -9.4176F);
			Head.func_78792_a(cube_r8);
			// cube_r8 and cube_r10 differ only in the sign of their Y and Z angles and box x
			// values. cube_r11 and cube_r12 match in the same way, so edits to one side of the
			// head need the mirrored edit on the other.
			setRotationAngle(cube_r8, 0.3753F, 0.3678F, 0.1407F);
			cube_r8.func_78784_a(14, 11).func_228303_a_(2.4624F, -2.0F, 1.342F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(60, 74).func_228303_a_(-1.2876F, -1.0F, -1.908F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0021F, -1.9843F, -10.0641F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(75, 76).func_228303_a_(-1.0F, 0.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0021F, 1.0157F, -9.4176F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3753F, -0.3678F, -0.1407F);
			cube_r10.func_78784_a(14, 10).func_228303_a_(-2.4624F, -2.0F, 1.342F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(76, 7).func_228303_a_(-2.7124F, -1.0F, -1.908F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.7479F, 0.5536F, -11.0719F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3753F, -0.3678F, -0.1407F);
			cube_r11.func_78784_a(36, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.7521F, 0.5536F, -11.0719F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3753F, 0.3678F, 0.1407F);
			cube_r12.func_78784_a(36, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4979F, 1.0157F, -9.4176F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(64, 39).func_228303_a_(-1.5F, -1.5F, -0.8964F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(14, 15).func_228303_a_(-1.5F, 0.5F, -1.8964F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.75F, -0.8964F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 66).func_228303_a_(-2.0F, -1.0F, -2.8964F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// The tail is a chain: tail1 goes under body, and each later segment goes under the
			// one before it. Every segment's first box starts at z -2, and box width shrinks by
			// one per link, from 9 down to 5.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -4.0F, 8.0F);
			body.func_78792_a(tail1);
			// This zero Y angle lasts only until the first call of func_225597_a_, which
			// overwrites field_78796_g on tail1. The X and Z values set here are never touched
			// again.
			setRotationAngle(tail1, 0.0F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 66).func_228303_a_(-4.5F, -6.0F, -2.0F, 9.0F, 10.0F, 16.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 2.0F, 14.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 9.0F, 20.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -2.0F, 18.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(65, 48).func_228303_a_(-3.5F, -4.0F, -2.0F, 7.0F, 8.0F, 18.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 4.0F, 16.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(74, 21).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 18.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -3.0F, 16.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(32, 74).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn, and the red, green, blue and alpha arguments are not passed on,
			// so the model cannot be tinted through this call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. func_225597_a_ writes the
		 * same fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles arrive in degrees and are divided by 180/π to get radians. For
			// example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// Every tail Y angle is the same MathHelper function of limbSwing * 0.6662F, times
			// limbSwingAmount. tail1, tail2 and tail5 add π to the argument, while tail3 and tail4
			// do not, so the segments alternate in phase. When limbSwingAmount is 0, all five
			// angles are 0.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}

/*
 * Builds the client-side look of the spiked dragalock. A registration handler gives
 * RenderingRegistry a factory that wraps ModelSpikedDragalock in a MobRenderer with one fixed
 * texture. A GlowingLayer attached to that renderer draws the same model instance a second time,
 * with a second texture and a fixed light value. The model's constructor builds a tree of
 * ModelRenderer parts once, with seven top-level parts and every other part reached through a
 * parent. func_225597_a_ rewrites the angles of the legs, the two tail parts and the head from the
 * movement and look values. func_225598_a_ draws the seven top-level parts for both the main pass
 * and the glow pass.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.SpikedDragalockEntity;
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

@OnlyIn(Dist.CLIENT)
public class SpikedDragalockRenderer {

	/**
	 * Has no fields. Its one method is an instance method, so it runs only after an instance of
	 * this class has been registered with an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Uses the event only as the moment to hand a renderer factory to RenderingRegistry and
		 * never reads the event object. SpikedDragalockEntity.entity is read when this method
		 * runs, so it must already hold its final value by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time it is invoked with a
			// renderManager it builds a fresh MobRenderer around a fresh ModelSpikedDragalock, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpikedDragalockEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass. The model created here is the one the glow layer
				// later reaches through its parent, so both passes draw one part tree with the
				// same angles.
				return new MobRenderer(renderManager, new SpikedDragalockRenderer.ModelSpikedDragalock(), 0.5f) {
					{
						// Runs in the anonymous class's instance initializer, after the
						// MobRenderer constructor has returned. It hands this renderer to
						// GlowingLayer so the layer can reach the model at draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("depths_and_dimensions:textures/entities/kryolite_draglock.png");
					}
				};
			});
		}

	}

	/**
	 * Adds a second draw of the parent renderer's model. It keeps no fields of its own, so one
	 * instance serves every entity that renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the packed light, the entity and all the animation arguments. It draws with
		 * whatever angles were last written into the shared model and changes only the texture,
		 * the light value and the colour of the draw.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer for its render type are requested on every call.
			// The model's boxes are unchanged here, so the glow image must follow the same layout
			// as the base image for its pixels to line up with the boxes.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/kryolite_draglock_glow.png")));
			// Draws through the parent's model with the constant 15728640 in place of
			// packedLightIn, so this pass does not follow the light the main pass receives. The
			// four 1.0F values go in the red, green, blue and alpha slots.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A hand-placed box model. All geometry is built once in the constructor, func_225597_a_ only
	 * rewrites angles, and func_225598_a_ draws the top-level parts, which reach their children.
	 */
	public static class ModelSpikedDragalock extends EntityModel<Entity> {

		/**
		 * body is a top-level part. cube_r1 to cube_r28 are passed to body and carry boxes that
		 * need a tilt of their own, separate from the boxes added straight to body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Tail1 is drawn as its own top-level part and is never passed to body, so angles on body
		 * would not move it. cube_r29 to cube_r41 and Tail2 hang from it.
		 */
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Tail2 is passed to Tail1 rather than drawn directly. Its point is measured from Tail1,
		 * and Tail1's angle applies to it before its own.
		 */
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Head has no boxes of its own. Its four children, cube_r46 to cube_r49, carry all its
		 * geometry and turn together when func_225597_a_ sets Head's angles.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * The four leg parts are top-level, and func_225597_a_ rewrites only their first angle.
		 * Their child parts keep the fixed angles set in the constructor.
		 */
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r52;
		private final ModelRenderer LegR2;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer LegR3;
		private final ModelRenderer cube_r55;

		/**
		 * A part must exist before it is passed to a parent or given boxes; beyond that, the order
		 * of the blocks does not matter. The legs, Tail1, Tail2 and Head get no setRotationAngle
		 * call here, so their angles start at whatever ModelRenderer holds until func_225597_a_
		 * writes them.
		 */
		public ModelSpikedDragalock() {
			// Both values are set before any ModelRenderer is created, so every part built from
			// this model is constructed after them. The first pair of numbers passed to
			// func_78784_a below never exceeds 98 on either axis, inside the 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;

			// body's point is (0, 12, 0). Its first box spans -8 to 8 on x and z. The boxes after
			// it extend the trunk along z: the 8×12×8 boxes cover z -19 to -11 and 11 to 19, and
			// the last 6×5×1 box reaches z -20.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// A 1-wide slab on the +x face, from x 8 to 9 and y -12 to 2. Its counterpart on the
			// -x face is not a box of body but is built through cube_r28.
			body.func_78784_a(0, 6).func_228303_a_(8.0F, -12.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);
			body.func_78784_a(37, 46).func_228303_a_(-6.0F, -12.0F, -14.0F, 12.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-6.0F, -12.0F, 1.0F, 12.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(-4.0F, -10.0F, 11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(56, 24).func_228303_a_(-4.0F, -10.0F, -19.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(95, 68).func_228303_a_(-3.0F, -7.0F, -20.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r27 share one pattern: a point set relative to body, the first angle
			// -0.5236 with zero on the other two, and one to four thin boxes placed around that
			// point. The tilt is taken about the point, so moving a row means changing the point,
			// not the boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -10.5F, -16.5F);
			body.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// The second box is offset 4 along x from the first. With the point at x -1.5, the two
			// land at body x -2 and 2 before the tilt, and they tilt as one.
			cube_r1.func_78784_a(98, 51).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 98).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -10.5F, -17.5F);
			body.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 97).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 99).func_228303_a_(-4.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -12.5F, -11.5F);
			body.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 96).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -14.5F, -5.5F);
			body.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			// Three boxes share this part. Their x offsets of -0.5, 7.5 and 10.5 from the point at
			// x -7 put them at body x -7.5, 0.5 and 3.5 before the tilt.
			cube_r4.func_78784_a(63, 94).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 96).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 96).func_228303_a_(10.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -14.5F, -6.5F);
			body.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(95, 74).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(78, 95).func_228303_a_(1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 96).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 96).func_228303_a_(11.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The offsets run negative here: from the point at x 3, the boxes at -0.5, -4.5 and
			// -9.5 land at body x 2.5, -1.5 and -6.5.
			cube_r6.func_78793_a(3.0F, -14.5F, 4.5F);
			body.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(47, 87).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(61, 87).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(87, 68).func_228303_a_(-9.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r7 to cube_r14 sit at z 9.5 to 18.5, above the trunk's +z half, while cube_r1
			// to cube_r5 and cube_r21 to cube_r27 sit on the -z side.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -10.5F, 18.5F);
			body.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(15, 79).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(79, 18).func_228303_a_(1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(80, 28).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -10.5F, 16.5F);
			body.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(80, 73).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 83).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -10.5F, 15.5F);
			body.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(82, 55).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 83).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -12.5F, 12.5F);
			body.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(11, 83).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(15, 83).func_228303_a_(5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -12.5F, 13.5F);
			body.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(83, 18).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(26, 85).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -12.5F, 11.5F);
			body.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(83, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(43, 85).func_228303_a_(-6.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -12.5F, 10.5F);
			body.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(84, 28).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 85).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, -12.5F, 9.5F);
			body.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(84, 84).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(30, 85).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(86, 9).func_228303_a_(-7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.0F, -14.5F, 6.5F);
			body.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(86, 55).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(57, 87).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(87, 61).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(91, 20).func_228303_a_(12.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -14.5F, 3.5F);
			body.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(88, 28).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(91, 68).func_228303_a_(8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, -14.5F, 1.5F);
			body.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
			// This first box is 1×4×1 starting at y -2.5, one unit taller than the 1×3×1 boxes.
			// cube_r17 to cube_r24 mix the two heights.
			cube_r17.func_78784_a(0, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 89).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(94, 9).func_228303_a_(8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -14.5F, 2.5F);
			body.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(7, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, -14.5F, 0.5F);
			body.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(37, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(90, 9).func_228303_a_(-8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -14.5F, -0.5F);
			body.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(37, 37).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(41, 32).func_228303_a_(4.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.0F, -14.5F, -2.5F);
			body.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21.func_78784_a(14, 90).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(41, 37).func_228303_a_(7.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, -14.5F, -1.5F);
			body.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 38).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, -14.5F, -4.5F);
			body.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(24, 90).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -14.5F, -3.5F);
			body.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
			cube_r24.func_78784_a(7, 38).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(94, 51).func_228303_a_(6.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r25 to cube_r27 use x offsets that undo their positive points. For example, 3
			// plus -0.5, -3.5 and -8.5 gives body x 2.5, -0.5 and -5.5.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.0F, -12.5F, -12.5F);
			body.func_78792_a(cube_r25);
			this.setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(96, 82).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(98, 28).func_228303_a_(-3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(46, 98).func_228303_a_(-8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.0F, -12.5F, -9.5F);
			body.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(86, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(97, 39).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(94, 97).func_228303_a_(-9.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, -12.5F, -10.5F);
			body.func_78792_a(cube_r27);
			this.setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(90, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Before its angle is applied, the box inside cube_r28 covers body x -9 to -8, y -12
			// to 2 and z -6 to 6. That matches the slab at x 8 to 9 on the other face.
			cube_r28.func_78793_a(-8.5F, -5.0F, 0.0F);
			body.func_78792_a(cube_r28);
			this.setRotationAngle(cube_r28, 0.0F, 3.1416F, 0.0F);
			cube_r28.func_78784_a(0, 5).func_228303_a_(-0.5F, -7.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);

			// Tail1's point (0, 8, 19) has the same x as body's point, 4 less in y and 19 more in
			// z. Its first four boxes narrow along +z, from a 6×10 cross-section down to 5×4,
			// ending at local z 18.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 8.0F, 19.0F);
			Tail1.func_78784_a(49, 73).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			Tail1.func_78784_a(66, 84).func_228303_a_(-3.0F, -4.0F, 3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			Tail1.func_78784_a(86, 0).func_228303_a_(-3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Tail1.func_78784_a(67, 5).func_228303_a_(-2.4F, -2.0F, 9.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(0, 79).func_228303_a_(-3.4F, -0.5F, 9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(37, 35).func_228303_a_(2.6F, -0.5F, 9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(74, 44).func_228303_a_(-3.95F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(69, 73).func_228303_a_(3.05F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r29 to cube_r41 use the same 1×3×1 box at (3.05, -18, 19) and the same angle,
			// differing only in their point and their func_78784_a pair, so the point alone
			// decides where each one lands. The box lies far from its point (18 along y, 19 along
			// z), so a change to the shared angle moves these boxes a long way.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, 2.0F, -8.0F);
			Tail1.func_78792_a(cube_r29);
			this.setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			cube_r29.func_78784_a(32, 65).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.0F, 2.0F, -9.0F);
			Tail1.func_78792_a(cube_r30);
			this.setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
			cube_r30.func_78784_a(32, 69).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, 2.0F, -10.0F);
			Tail1.func_78792_a(cube_r31);
			this.setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			cube_r31.func_78784_a(74, 47).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, 2.0F, -11.0F);
			Tail1.func_78792_a(cube_r32);
			this.setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
			cube_r32.func_78784_a(74, 55).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.0F, 2.0F, -13.0F);
			Tail1.func_78792_a(cube_r33);
			this.setRotationAngle(cube_r33, -0.5236F, 0.0F, 0.0F);
			cube_r33.func_78784_a(40, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.0F, 2.0F, -14.0F);
			Tail1.func_78792_a(cube_r34);
			this.setRotationAngle(cube_r34, -0.5236F, 0.0F, 0.0F);
			cube_r34.func_78784_a(44, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0F, 2.0F, -15.0F);
			Tail1.func_78792_a(cube_r35);
			this.setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
			cube_r35.func_78784_a(69, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, 1.0F, -17.0F);
			Tail1.func_78792_a(cube_r36);
			this.setRotationAngle(cube_r36, -0.5236F, 0.0F, 0.0F);
			cube_r36.func_78784_a(73, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.0F, 1.0F, -18.0F);
			Tail1.func_78792_a(cube_r37);
			this.setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
			cube_r37.func_78784_a(78, 47).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.0F, 0.0F, -20.0F);
			Tail1.func_78792_a(cube_r38);
			this.setRotationAngle(cube_r38, -0.5236F, 0.0F, 0.0F);
			cube_r38.func_78784_a(78, 55).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.0F, 0.0F, -21.0F);
			Tail1.func_78792_a(cube_r39);
			this.setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.0F, -1.0F, -24.0F);
			Tail1.func_78792_a(cube_r40);
			this.setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(4, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, -1.0F, -23.0F);
			Tail1.func_78792_a(cube_r41);
			this.setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(11, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Tail2's point (0, 0, 18) is measured from Tail1, so it starts where Tail1's 5×4×9
			// box ends, at z 9 + 9 = 18. Tail2's own boxes then run on from its local z 0 to 17.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 18.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(23, 73).func_228303_a_(-1.9F, -1.5F, 0.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(80, 18).func_228303_a_(-2.9F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(11, 80).func_228303_a_(2.1F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(69, 0).func_228303_a_(-1.9F, -1.0F, 9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Tail2.func_78784_a(54, 91).func_228303_a_(-3.9F, -0.5F, 10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Tail2.func_78784_a(94, 90).func_228303_a_(-2.9F, -0.5F, 9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Tail2.func_78784_a(0, 32).func_228303_a_(-1.9F, -0.5F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Tail2.func_78784_a(8, 12).func_228303_a_(-0.9F, -0.5F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail2.func_78784_a(0, 12).func_228303_a_(0.1F, -0.5F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail2.func_78784_a(0, 38).func_228303_a_(1.1F, -0.5F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Tail2.func_78784_a(22, 95).func_228303_a_(2.1F, -0.5F, 9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Tail2.func_78784_a(93, 74).func_228303_a_(3.1F, -0.5F, 10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r42 to cube_r45 repeat the Tail1 pattern on Tail2, with the same box and angle
			// and only the point changed. They follow both Tail1's and Tail2's angles.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.0F, 2.5F, -18.0F);
			Tail2.func_78792_a(cube_r42);
			this.setRotationAngle(cube_r42, -0.5236F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.0F, 2.5F, -20.0F);
			Tail2.func_78792_a(cube_r43);
			this.setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(12, 0).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 2.5F, -22.0F);
			Tail2.func_78792_a(cube_r44);
			this.setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
			cube_r44.func_78784_a(52, 32).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-3.0F, 2.5F, -24.0F);
			Tail2.func_78792_a(cube_r45);
			this.setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
			cube_r45.func_78784_a(64, 17).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Head's point (0, 7, -19) is at z -19, the -z face of body's 8×12×8 box, which spans
			// -19 to -11 in body space. body's point has z 0, so that face is also at model z -19.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, -19.0F);

			// cube_r47, cube_r48 and cube_r49 share the second angle -0.7854, and cube_r46 uses
			// the first angle 0.2618. Since all four are Head's children, these fixed angles
			// combine with the yaw and pitch Head receives.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0F, 4.0F, -0.25F);
			Head.func_78792_a(cube_r46);
			this.setRotationAngle(cube_r46, 0.2618F, 0.0F, 0.0F);
			cube_r46.func_78784_a(64, 18).func_228303_a_(-1.5F, -0.5F, -5.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.5F, -6.25F);
			Head.func_78792_a(cube_r47);
			this.setRotationAngle(cube_r47, 0.0F, -0.7854F, 0.0F);
			cube_r47.func_78784_a(80, 73).func_228303_a_(-1.5F, 0.5F, -1.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -6.0F, -3.25F);
			Head.func_78792_a(cube_r48);
			this.setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
			cube_r48.func_78784_a(87, 55).func_228303_a_(-1.5F, 2.5F, -1.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			// The 7×7×7 box spans -3.5 to 3.5 on each axis of its point, so its angle turns it in
			// place without shifting its centre.
			cube_r49.func_78793_a(0.0F, 0.5F, -2.25F);
			Head.func_78792_a(cube_r49);
			this.setRotationAngle(cube_r49, 0.0F, -0.7854F, 0.0F);
			cube_r49.func_78784_a(48, 0).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// LegL's point is (6, 11.1029, -9.9873). Adding the first box's offset gives a corner
			// at 6 + 0 = 6, 11.1029 - 2.1029 = 9 and -9.9873 - 2.0127 = -12, so the fractional
			// point only places the pivot while the box stays on whole units.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, 11.1029F, -9.9873F);
			LegL.func_78784_a(84, 84).func_228303_a_(0.0F, -2.1029F, -2.0127F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(66, 95).func_228303_a_(0.0F, 10.8971F, -4.5127F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(74, 44).func_228303_a_(0.0F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(71, 73).func_228303_a_(1.5F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(65, 73).func_228303_a_(3.0F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r50 and cube_r53 use the first angle -0.3927, while cube_r52 and cube_r55 use
			// 0.3927, so the pieces on the -z legs and the +z legs lean in opposite directions.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.5F, 6.5144F, 0.5634F);
			LegL.func_78792_a(cube_r50);
			this.setRotationAngle(cube_r50, -0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(14, 90).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r51 and cube_r54 each hold three 1×1×2 boxes at the first angle 0.6109. LegR
			// and LegR3 get their three 1×1×2 boxes directly, with no angled part.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.0F, 11.8067F, -6.2259F);
			LegL.func_78792_a(cube_r51);
			this.setRotationAngle(cube_r51, 0.6109F, 0.0F, 0.0F);
			cube_r51.func_78784_a(24, 62).func_228303_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 62).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(30, 59).func_228303_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The same cancelling as LegL: 11.1029 - 1.1029 = 10 and 9.7373 - 1.7373 = 8 put the
			// first box's corner at (6, 10, 8).
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(6.0F, 11.1029F, 9.7373F);
			LegR.func_78784_a(85, 40).func_228303_a_(0.0F, -1.1029F, -1.7373F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(91, 13).func_228303_a_(0.0F, 10.8971F, -0.2373F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LegR.func_78784_a(46, 73).func_228303_a_(0.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(40, 73).func_228303_a_(1.5F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(30, 62).func_228303_a_(3.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.5F, 6.5144F, -0.3134F);
			LegR.func_78792_a(cube_r52);
			this.setRotationAngle(cube_r52, 0.3927F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 89).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// The corner works out to (-6 - 4, 11.1029 - 2.1029, -10.4873 - 1.5127) = (-10, 9,
			// -12), the -x counterpart of LegL's box at x 6 to 10.
			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(-6.0F, 11.1029F, -10.4873F);
			LegR2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.1029F, -1.5127F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LegR2.func_78784_a(91, 20).func_228303_a_(-4.0F, 10.8971F, -4.0127F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LegR2.func_78784_a(24, 59).func_228303_a_(-1.0F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR2.func_78784_a(0, 59).func_228303_a_(-2.5F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR2.func_78784_a(48, 41).func_228303_a_(-4.0F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.5F, 6.5144F, 1.0634F);
			LegR2.func_78792_a(cube_r53);
			this.setRotationAngle(cube_r53, -0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(88, 28).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0F, 11.8067F, -5.7259F);
			LegR2.func_78792_a(cube_r54);
			this.setRotationAngle(cube_r54, 0.6109F, 0.0F, 0.0F);
			cube_r54.func_78784_a(48, 3).func_228303_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(48, 35).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(48, 38).func_228303_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The corner works out to (-10, 10, 8), the -x counterpart of LegR's box. LegR3's
			// angle is the negation of LegR's.
			LegR3 = new ModelRenderer(this);
			LegR3.func_78793_a(-6.0F, 11.1029F, 9.7373F);
			LegR3.func_78784_a(31, 85).func_228303_a_(-4.0F, -1.1029F, -1.7373F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LegR3.func_78784_a(87, 61).func_228303_a_(-4.0F, 10.8971F, -0.2373F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LegR3.func_78784_a(48, 0).func_228303_a_(-1.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR3.func_78784_a(45, 32).func_228303_a_(-2.5F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR3.func_78784_a(5, 12).func_228303_a_(-4.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.5F, 6.5144F, -0.3134F);
			LegR3.func_78792_a(cube_r55);
			this.setRotationAngle(cube_r55, 0.3927F, 0.0F, 0.0F);
			cube_r55.func_78784_a(47, 87).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order. Tail2 and every cube_r part are
		 * reached only through the parent they were passed to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three angle fields of the given part with no conversion. These
		 * are the same fields func_225597_a_ fills after dividing degree values by 180/π, so the
		 * constructor's numbers are in the same unit as those results.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does not read entity or ageInTicks and only writes angles. It must therefore run before
		 * func_225598_a_ for a draw to show the new pose, and the glow layer reuses whatever pose
		 * was last written.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LegR and LegR2 get func_76134_b(limbSwing) times limbSwingAmount, and LegL and LegR3
			// get its negation. For example, if the helper returns 0.8 and limbSwingAmount is 0.5,
			// LegR and LegR2 get 0.4 while LegL and LegR3 get -0.4. LegR sits at +x, +z and LegR2
			// at -x, -z, so each diagonal pair swings together and against the other pair. A
			// limbSwingAmount of 0 puts all four at 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The tail uses 0.6662 times limbSwing plus Math.PI, a different rate from the legs'
			// 1.0, so its phase drifts against the legs as limbSwing grows. Tail2 gets the same
			// value, and as Tail1's child it shows that angle on top of Tail1's.
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 45 becomes about
			// 0.7854, and a headPitch of -30 becomes about -0.5236. Both are written on Head, so
			// all four head children follow.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LegR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LegR3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}

/*
 * Builds and draws the client-side look of the rolling spiked dragalock. A ModelRegistryEvent
 * handler binds a renderer factory to SpikedDragalockRollingEntity.entity, and that factory
 * returns a MobRenderer with the curled model, a fixed base texture and a glowing overlay layer.
 * The model creates its whole tree of parts once in its constructor, and every part hangs below a
 * single body part. Each frame, func_225597_a_ sets body's x rotation from ageInTicks, and
 * func_225598_a_ then draws body and, through it, every child. The glow layer draws the same model
 * a second time with its own texture and a constant light value.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.SpikedDragalockRollingEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only nested classes and no state of its own, and is marked client-only like the rendering
 * types it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class SpikedDragalockRollingRenderer {
	/**
	 * Connects the entity type to its renderer. registerModels is an instance method, so an
	 * instance of this class, not just the class, must be on the event bus for the event to reach
	 * it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new model and a new
			// renderer, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpikedDragalockRollingEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size. The anonymous subclass lets the texture
				// lookup and the extra layer be set in place without a named renderer class.
				return new MobRenderer(renderManager, new SpikedDragalockRollingRenderer.ModelSpikedDragalockCurled(), 0.5f) {
					{
						// This instance initializer runs as part of the anonymous renderer's
						// construction, after the MobRenderer constructor, so the layer gets a
						// renderer that already holds its model.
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
	 * Builds a fixed, curled-up pose in which only the root part moves. The geometry is set once
	 * and never rebuilt.
	 */
	public static class ModelSpikedDragalockCurled extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part drawn directly and the only one whose angle
		 * changes after construction, so everything attached under it turns with it.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r13 each carry one to four thin boxes, 1 by 3 or 1 by 4 in size, set
		 * just above body's top face. Each holder has its own pivot, and its boxes sit at
		 * different x offsets.
		 */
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
		/**
		 * Carries one 1-by-14-by-12 slab on body's -x side, matching the second body box on the +x
		 * side.
		 */
		private final ModelRenderer cube_r14;
		/**
		 * Attached to body's -z face. It carries the spikes held by cube_r15 to cube_r18 and the
		 * chain bone2 → Head → cube_r21 to cube_r24.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Counterpart of bone on body's +z face. It carries the spikes held by cube_r25 to
		 * cube_r29 and the chain bone4 → Tail1 → Tail2.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Tail1;
		/**
		 * cube_r33 to cube_r45, and cube_r46 to cube_r49 under Tail2, all use the same box
		 * offsets. Only their pivots differ, so the pivot alone decides where each spike ends up.
		 */
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * LegR, LegL, LegR2 and LegR3 each hang directly from body with fixed angles on all three
		 * axes. No code after the constructor changes them.
		 */
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r50;
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer LegR2;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer LegR3;
		private final ModelRenderer cube_r55;

		public ModelSpikedDragalockCurled() {
			// Both texture dimensions are set to 128 before the first new ModelRenderer(this),
			// because each part reads them from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// This 1.2654 x angle is overwritten by func_225597_a_, which assigns
			// body.field_78795_f every frame. It only shows before the first call.
			setRotationAngle(body, 1.2654F, 0.0F, 0.0F);
			// The main 16-unit cube runs from (-8,-12,-8) to (8,4,8) around the pivot. Its top
			// face at y -12 is the reference for the spike holders below.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// A 1-by-14-by-12 slab spanning x 8 to 9, y -10 to 4 and z -6 to 6, placed flat
			// against the cube's +x face.
			body.func_78784_a(0, 6).func_228303_a_(8.0F, -10.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are given in the parent's frame. cube_r1 at y -12.5 therefore sits half
			// a unit above body's top face.
			cube_r1.func_78793_a(-7.0F, -12.5F, -5.5F);
			body.func_78792_a(cube_r1);
			// A -0.5236 x angle, about -30 degrees. cube_r1 to cube_r13, cube_r15 to cube_r20 and
			// cube_r25 to cube_r49 all use this same tilt.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// Boxes in one holder differ only in their first offset. Here -0.5, 7.5 and 10.5 added
			// to the pivot x of -7 put spikes at x -7.5, 0.5 and 3.5, in one row sharing z and
			// tilt.
			cube_r1.func_78784_a(63, 94).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 96).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 96).func_228303_a_(10.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -12.5F, -6.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(95, 74).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 95).func_228303_a_(1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 96).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 96).func_228303_a_(11.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -12.5F, 4.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(47, 87).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 87).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(87, 68).func_228303_a_(-9.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -12.5F, 6.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(86, 55).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(57, 87).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(87, 61).func_228303_a_(3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(91, 20).func_228303_a_(12.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -12.5F, 3.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(88, 28).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(91, 68).func_228303_a_(8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -12.5F, 1.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			// This box starts at -2.5 with height 4, so it rises one unit higher than the 3-high
			// spikes beside it.
			cube_r6.func_78784_a(0, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 89).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(94, 9).func_228303_a_(8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -12.5F, 2.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(7, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -12.5F, 0.5F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 32).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(90, 9).func_228303_a_(-8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -12.5F, -0.5F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(37, 37).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(41, 32).func_228303_a_(4.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -12.5F, -2.5F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(14, 90).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(41, 37).func_228303_a_(7.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -12.5F, -1.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 38).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -12.5F, -4.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 90).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -12.5F, -3.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(7, 38).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(94, 51).func_228303_a_(6.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.5F, -3.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// The box spans -0.5 to 0.5 in x and -6 to 6 in z, both symmetric about the pivot. The
			// half turn about y therefore leaves its shape in place and only turns its textured
			// faces around.
			setRotationAngle(cube_r14, 0.0F, 3.1416F, 0.0F);
			cube_r14.func_78784_a(0, 5).func_228303_a_(-0.5F, -7.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, -8.0F);
			body.func_78792_a(bone);
			// bone tilts +0.5236. Its spike holders add -0.5236 about the same axis, so their
			// spikes end up with no x tilt relative to body.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(37, 46).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, -1.5F, -3.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(98, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(82, 96).func_228303_a_(7.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -1.5F, -4.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(96, 82).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(98, 28).func_228303_a_(-3.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(46, 98).func_228303_a_(-8.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, -1.5F, -1.5F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(86, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(97, 39).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(94, 97).func_228303_a_(-9.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, -1.5F, -2.5F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(90, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivot z of -6 equals the front edge of bone's box, which spans z -6 to 3, so
			// bone2 starts at that face.
			bone2.func_78793_a(0.0F, 2.0F, -6.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(56, 24).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			// A 6-by-5-by-1 plate spanning z -6 to -5, placed just in front of bone2's main box,
			// which starts at z -5.
			bone2.func_78784_a(95, 68).func_228303_a_(-3.0F, 2.0F, -6.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, -1.5F, -3.5F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(98, 97).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(54, 99).func_228303_a_(-4.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.5F, -1.5F, -2.5F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(50, 98).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(98, 51).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no boxes of its own. Turning or moving Head moves cube_r21 to cube_r24
			// together.
			Head.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(Head);
			setRotationAngle(Head, 0.3054F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 4.0F, -0.25F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(64, 18).func_228303_a_(-1.5F, -0.5F, -5.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.5F, -6.25F);
			Head.func_78792_a(cube_r22);
			// The -0.7854 y angle, about -45 degrees, turns these boxes diagonally. cube_r23 and
			// cube_r24 use the same angle.
			setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
			cube_r22.func_78784_a(80, 73).func_228303_a_(-1.5F, 0.5F, -1.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -6.0F, -3.25F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.7854F, 0.0F);
			cube_r23.func_78784_a(87, 55).func_228303_a_(-1.5F, 2.5F, -1.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.5F, -2.25F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
			// The largest head piece is a 7-unit cube centred on its pivot, running from -3.5 to
			// 3.5 on each axis before the diagonal turn.
			cube_r24.func_78784_a(48, 0).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.0F, 8.0F);
			body.func_78792_a(bone3);
			// The -0.6545 x angle, about -37.5 degrees, leans this back section the opposite way
			// from bone's +0.5236.
			setRotationAngle(bone3, -0.6545F, 0.0F, 0.0F);
			bone3.func_78784_a(5, 35).func_228303_a_(-6.0F, -1.0F, -2.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, -1.5F, 4.5F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(11, 83).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(15, 83).func_228303_a_(5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0F, -1.5F, 1.5F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(86, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(30, 85).func_228303_a_(2.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(84, 84).func_228303_a_(6.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, -1.5F, 3.5F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(43, 85).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(83, 23).func_228303_a_(5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, -1.5F, 5.5F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5236F, 0.0F, 0.0F);
			cube_r28.func_78784_a(26, 85).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(83, 18).func_228303_a_(4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -1.5F, 2.5F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			cube_r29.func_78784_a(22, 85).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(84, 28).func_228303_a_(4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The pivot z of 6 equals the back edge of bone3's box, which spans z -2 to 6, so
			// bone4 continues from that face.
			bone4.func_78793_a(0.0F, 2.0F, 6.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 59).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, -1.5F, 2.5F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
			cube_r30.func_78784_a(80, 73).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 83).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, -1.5F, 1.5F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			cube_r31.func_78784_a(82, 55).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(4, 83).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.0F, -1.5F, 4.5F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
			cube_r32.func_78784_a(80, 28).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(79, 18).func_228303_a_(-2.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(15, 79).func_228303_a_(-4.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Pivot at z 5, the back edge of bone4's box, which spans z -3 to 5.
			Tail1.func_78793_a(0.0F, 1.0F, 5.0F);
			bone4.func_78792_a(Tail1);
			setRotationAngle(Tail1, -0.8727F, 0.0F, 0.0F);
			// The tail boxes taper as z grows: 6 by 10 over z -1 to 3, 6 by 8 over 3 to 6, 6 by 6
			// over 6 to 9, then 5 by 4 over 9 to 18, with thin side rods alongside.
			Tail1.func_78784_a(49, 73).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			Tail1.func_78784_a(66, 84).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			Tail1.func_78784_a(86, 0).func_228303_a_(-3.0F, 1.0F, 6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Tail1.func_78784_a(67, 5).func_228303_a_(-2.4F, 2.0F, 9.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(0, 79).func_228303_a_(-3.4F, 3.5F, 9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(37, 35).func_228303_a_(2.6F, 3.5F, 9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(74, 44).func_228303_a_(-3.95F, 3.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Tail1.func_78784_a(69, 73).func_228303_a_(3.05F, 3.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			// With the shared box x offset of 3.05, the pivot x values -5, -4, -3 and -2 start
			// spikes at x -1.95, -0.95, 0.05 and 1.05. The x rotation leaves x unchanged, so the
			// spikes stagger in four columns.
			cube_r33.func_78793_a(-4.0F, 6.0F, -8.0F);
			Tail1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.5236F, 0.0F, 0.0F);
			cube_r33.func_78784_a(32, 65).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.0F, 6.0F, -9.0F);
			Tail1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.5236F, 0.0F, 0.0F);
			cube_r34.func_78784_a(32, 69).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0F, 6.0F, -10.0F);
			Tail1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
			cube_r35.func_78784_a(74, 47).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.0F, 6.0F, -11.0F);
			Tail1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5236F, 0.0F, 0.0F);
			cube_r36.func_78784_a(74, 55).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, 6.0F, -13.0F);
			Tail1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
			cube_r37.func_78784_a(40, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.0F, 6.0F, -14.0F);
			Tail1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.5236F, 0.0F, 0.0F);
			cube_r38.func_78784_a(44, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.0F, 6.0F, -15.0F);
			Tail1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(69, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.0F, 5.0F, -17.0F);
			Tail1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(73, 76).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.0F, 5.0F, -18.0F);
			Tail1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(78, 47).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.0F, 4.0F, -20.0F);
			Tail1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.5236F, 0.0F, 0.0F);
			cube_r42.func_78784_a(78, 55).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.0F, 4.0F, -21.0F);
			Tail1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.0F, 3.0F, -24.0F);
			Tail1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
			cube_r44.func_78784_a(4, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.0F, 3.0F, -23.0F);
			Tail1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
			cube_r45.func_78784_a(11, 79).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The pivot z of 18 matches the far end of Tail1's 5-by-4-by-9 box, which spans z 9 to
			// 18, so Tail2 starts where Tail1 ends.
			Tail2.func_78793_a(0.0F, 4.0F, 18.0F);
			Tail1.func_78792_a(Tail2);
			// The -1.2217 x angle, about -70 degrees, bends the tail tip further around the curl.
			setRotationAngle(Tail2, -1.2217F, 0.0F, 0.0F);
			Tail2.func_78784_a(23, 73).func_228303_a_(-1.9F, -1.5F, 0.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(80, 18).func_228303_a_(-2.9F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(11, 80).func_228303_a_(2.1F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Tail2.func_78784_a(69, 0).func_228303_a_(-1.9F, -1.0F, 9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// This box and those after it form a spread of 1-by-1 rods starting at z 9 to 12. They
			// range across x -3.9 to 4.1 and get shorter toward the middle.
			Tail2.func_78784_a(54, 91).func_228303_a_(-3.9F, -0.5F, 10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Tail2.func_78784_a(94, 90).func_228303_a_(-2.9F, -0.5F, 9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Tail2.func_78784_a(0, 32).func_228303_a_(-1.9F, -0.5F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Tail2.func_78784_a(8, 12).func_228303_a_(-0.9F, -0.5F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail2.func_78784_a(0, 12).func_228303_a_(0.1F, -0.5F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail2.func_78784_a(0, 38).func_228303_a_(1.1F, -0.5F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Tail2.func_78784_a(22, 95).func_228303_a_(2.1F, -0.5F, 9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Tail2.func_78784_a(93, 74).func_228303_a_(3.1F, -0.5F, 10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			// Same shared box as cube_r33 to cube_r45, so only this pivot places the spike on
			// Tail2.
			cube_r46.func_78793_a(-4.0F, 2.5F, -18.0F);
			Tail2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.5236F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.0F, 2.5F, -20.0F);
			Tail2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.5236F, 0.0F, 0.0F);
			cube_r47.func_78784_a(12, 0).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 2.5F, -22.0F);
			Tail2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.5236F, 0.0F, 0.0F);
			cube_r48.func_78784_a(52, 32).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.0F, 2.5F, -24.0F);
			Tail2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(64, 17).func_228303_a_(3.05F, -18.0F, 19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// The box offsets below cancel the pivot's fractions. Pivot (6, 1.1029, 9.7373) plus
			// offset (0, -1.1029, -1.7373) puts the upper leg's corner at (6, 0, 8) in body's
			// frame before rotation.
			LegR.func_78793_a(6.0F, 1.1029F, 9.7373F);
			body.func_78792_a(LegR);
			// These angles are set on all three axes and stay fixed. func_225597_a_ writes only
			// body, so the leg turns only as part of body.
			setRotationAngle(LegR, -0.6749F, 0.1945F, 0.237F);
			LegR.func_78784_a(85, 40).func_228303_a_(0.0F, -1.1029F, -1.7373F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// A 4-by-2-by-5 foot near y 11, with three 1-by-1-by-2 toes at x 0, 1.5 and 3 reaching
			// toward -z.
			LegR.func_78784_a(91, 13).func_228303_a_(0.0F, 10.8971F, -0.2373F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LegR.func_78784_a(46, 73).func_228303_a_(0.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(40, 73).func_228303_a_(1.5F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(30, 62).func_228303_a_(3.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.5F, 6.5144F, -0.3134F);
			LegR.func_78792_a(cube_r50);
			// The middle leg segment tilts 0.3927, about 22.5 degrees, around its own pivot
			// partway down the upper box.
			setRotationAngle(cube_r50, 0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 89).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// Sits at body's -z side, at z -9.9873. Its large positive x angle of 1.0845 swings it
			// the opposite way from LegR's -0.6749.
			LegL.func_78793_a(6.0F, 1.1029F, -9.9873F);
			body.func_78792_a(LegL);
			setRotationAngle(LegL, 1.0845F, -0.1546F, 0.0812F);
			LegL.func_78784_a(84, 84).func_228303_a_(0.0F, -2.1029F, -2.0127F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(66, 95).func_228303_a_(0.0F, 10.8971F, -4.5127F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(74, 44).func_228303_a_(0.0F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(71, 73).func_228303_a_(1.5F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(65, 73).func_228303_a_(3.0F, 11.3971F, -6.5127F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.5F, 6.5144F, 0.5634F);
			LegL.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(14, 90).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.0F, 11.8067F, -6.2259F);
			LegL.func_78792_a(cube_r52);
			// The toes get their own 0.6109 tilt, about 35 degrees, through this holder instead of
			// being boxes on LegL directly.
			setRotationAngle(cube_r52, 0.6109F, 0.0F, 0.0F);
			cube_r52.func_78784_a(24, 62).func_228303_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(0, 62).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(30, 59).func_228303_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegR2 = new ModelRenderer(this);
			// A mirror of LegL on the -x side. Its box offsets run from x -4 to 0 instead of 0 to
			// 4, and its y and z angles change sign.
			LegR2.func_78793_a(-6.0F, 1.1029F, -10.4873F);
			body.func_78792_a(LegR2);
			setRotationAngle(LegR2, 1.0873F, 0.116F, -0.0607F);
			LegR2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.1029F, -1.5127F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LegR2.func_78784_a(91, 20).func_228303_a_(-4.0F, 10.8971F, -4.0127F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LegR2.func_78784_a(24, 59).func_228303_a_(-1.0F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR2.func_78784_a(0, 59).func_228303_a_(-2.5F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR2.func_78784_a(48, 41).func_228303_a_(-4.0F, 11.3971F, -6.0127F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.5F, 6.5144F, 1.0634F);
			LegR2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(88, 28).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0F, 11.8067F, -5.7259F);
			LegR2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6109F, 0.0F, 0.0F);
			cube_r54.func_78784_a(48, 3).func_228303_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(48, 35).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(48, 38).func_228303_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegR3 = new ModelRenderer(this);
			// A mirror of LegR on the -x side, with mirrored box offsets and sign-flipped y and z
			// angles.
			LegR3.func_78793_a(-6.0F, 1.1029F, 9.7373F);
			body.func_78792_a(LegR3);
			setRotationAngle(LegR3, -0.7298F, -0.1468F, -0.162F);
			LegR3.func_78784_a(31, 85).func_228303_a_(-4.0F, -1.1029F, -1.7373F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LegR3.func_78784_a(87, 61).func_228303_a_(-4.0F, 10.8971F, -0.2373F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LegR3.func_78784_a(48, 0).func_228303_a_(-1.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR3.func_78784_a(45, 32).func_228303_a_(-2.5F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegR3.func_78784_a(5, 12).func_228303_a_(-4.0F, 11.8971F, -2.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.5F, 6.5144F, -0.3134F);
			LegR3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3927F, 0.0F, 0.0F);
			cube_r55.func_78784_a(47, 87).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is passed to func_228308_a_. Every other part is reached through the
			// func_78792_a links made in the constructor, so a part left unlinked would never be
			// drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and overwrites any earlier values. Callers pass
		 * 0.0F for an axis they do not want turned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only body's x angle is written. Because it is ageInTicks itself, one full turn spans
		 * about 6.28 units of ageInTicks, and other parts keep their constructor angles while
		 * turning with body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the whole curled body spins with the entity's age, giving the rolling look
			this.body.field_78795_f = ageInTicks;
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// Storing the renderer here lets the later func_215332_c() call reach that renderer's
			// model, which here is the curled model.
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is made on every call. The glow texture is drawn over the
			// same boxes as the base texture, so both images must share one UV layout.
			final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/kryolite_draglock_glow.png")));
			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}

	}
}

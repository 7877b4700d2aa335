/*
 * Registers, for LavaRockGolemEntity.entity, a client-side MobRenderer built around a
 * hand-assembled box model and a fixed base texture, and adds a layer that draws the same model
 * again with a second texture under a fixed light value. When the model registry event fires, the
 * handler hands the rendering registry a factory; each renderer it builds owns one
 * ModelRockGolemV2 and one GlowingLayer. On each frame the model's animation method poses the
 * head, arms and legs, and the model's render call draws the whole part tree from its root. The
 * layer then redraws that same model instance with the pose already set.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.LavaRockGolemEntity;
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
 * Holds no state of its own and only groups the handler, the layer and the model; the client-only
 * marker keeps the group off a dedicated server, where the rendering classes it imports are not
 * present.
 */
@OnlyIn(Dist.CLIENT)
public class LavaRockGolemRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus; registering the class object itself picks up static subscribers
	 * only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager, so each call builds a fresh
			// anonymous MobRenderer with its own model and its own layer; 1f is passed as the
			// renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LavaRockGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRockGolemV2(), 1f) {
						{
							// This instance initializer runs after the MobRenderer constructor, so
							// the renderer and its model already exist when the layer is created
							// with this renderer as its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same path for every entity and ignores the argument, so all
						// golems share one base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/rockgolemv2lava.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with its own texture; being generic over
	 * entity and model types, it relies only on the model the parent exposes.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the model is fetched from it at draw time rather than
		 * copied here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the pose arguments and packedLightIn: the model it draws is the parent's own
		 * instance, which already holds this frame's angles, and a fixed packed light constant
		 * replaces the incoming light, so this pass does not follow the light level at the
		 * entity's position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the second texture on every call; vertices written to
			// the returned builder are drawn with that type, apart from the base texture's pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/rockgolemv2lavaglow.png")));
			// Red, green, blue and alpha of 1.0 leave the texture colors unscaled, and the fixed
			// OverlayTexture constant means no per-entity overlay is applied in this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A tree of parts rooted at Creature: the constructor builds and attaches every part, the
	 * render method draws only the root, and the animation method rewrites the angles of five
	 * parts on each call.
	 */
	public static class ModelRockGolemV2 extends EntityModel<Entity> {
		/**
		 * After construction only Creature is read, by the render method, and legR, legL, head,
		 * arm and arm2 are read by the animation method; every other field is used only while the
		 * constructor builds the tree.
		 */
		private final ModelRenderer Creature;
		private final ModelRenderer body;
		private final ModelRenderer backspike2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backspike3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer backspike4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer backspike5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer spike;
		private final ModelRenderer spike2;
		private final ModelRenderer spike3;
		private final ModelRenderer spike4;
		private final ModelRenderer spike5;
		private final ModelRenderer spike6;
		private final ModelRenderer spike7;
		private final ModelRenderer spike8;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer spike9;
		private final ModelRenderer cube_r18;
		private final ModelRenderer spike19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer spike17;
		private final ModelRenderer cube_r20;
		private final ModelRenderer spike10;
		private final ModelRenderer cube_r21;
		private final ModelRenderer spike11;
		private final ModelRenderer cube_r22;
		private final ModelRenderer spike12;
		private final ModelRenderer cube_r23;
		private final ModelRenderer spike13;
		private final ModelRenderer cube_r24;
		private final ModelRenderer spike14;
		private final ModelRenderer cube_r25;
		private final ModelRenderer spike15;
		private final ModelRenderer cube_r26;
		private final ModelRenderer spike18;
		private final ModelRenderer cube_r27;
		private final ModelRenderer spike16;
		private final ModelRenderer cube_r28;
		private final ModelRenderer legL;
		private final ModelRenderer legR;

		/**
		 * Every part follows the same steps: create it, give it a pivot with func_78793_a, attach
		 * it to a parent with func_78792_a, optionally give it a fixed rotation, then add boxes
		 * after choosing a texture offset with func_78784_a. Box corners are relative to the
		 * part's pivot, and a child's pivot is relative to its parent, so moving a parent's pivot
		 * moves its whole subtree.
		 */
		public ModelRockGolemV2() {
			// Texture offsets below are laid out on this 128 by 128 grid. A box unfolds to 2*(w+d)
			// by d+h texels: the 22x14x12 body box at offset (0,0) covers 68 by 26, ending just
			// above the head's box, which starts at (0,26).
			field_78090_t = 128;
			field_78089_u = 128;

			// Creature is the only part the render method draws. Its pivot at y 24 shifts the
			// whole model, so the other parts' y values are measured from there.
			Creature = new ModelRenderer(this);
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);

			// body's pivot coincides with the root's, so its box coordinates read in root space.
			// The four boxes stack without gaps, spanning y -23 to -17, -30 to -23, -44 to -30 and
			// -46 to -44; the head's pivot at -46 sits on the top one.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Creature.func_78792_a(body);
			body.func_78784_a(24, 80).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(58, 16).func_228303_a_(-7.0F, -30.0F, -5.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -44.0F, -6.0F, 22.0F, 14.0F, 12.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-5.0F, -46.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			// backspike2 and backspike3 sit on opposite sides at x -6.8989 and 7.1011 with equal y
			// and z, and their Y and Z rotations differ only in sign. Each stacks four boxes that
			// narrow toward negative y: 4, 3, 2 and then 1 texel wide.
			backspike2 = new ModelRenderer(this);
			backspike2.func_78793_a(-6.8989F, -43.9375F, 10.1011F);
			body.func_78792_a(backspike2);
			setRotationAngle(backspike2, -0.7459F, -0.274F, -0.2849F);
			backspike2.func_78784_a(98, 0).func_228303_a_(-0.6011F, -6.0625F, -0.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			backspike2.func_78784_a(64, 39).func_228303_a_(-1.1011F, -3.0625F, -1.1011F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			backspike2.func_78784_a(0, 26).func_228303_a_(-1.6011F, 0.9375F, -1.6011F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			backspike2.func_78784_a(86, 0).func_228303_a_(-2.1011F, 4.9375F, -2.1011F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// Each backspike carries four child parts at the same four local pivots, each tilted
			// about one axis. Because they are children, they inherit the backspike's tilt and
			// move with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3989F, 1.4375F, -1.1011F);
			backspike2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 63).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3989F, 1.4375F, 1.8989F);
			backspike2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.6011F, -0.5625F, -0.1011F);
			backspike2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(88, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.3989F, -2.5625F, -0.1011F);
			backspike2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(73, 33).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			backspike3 = new ModelRenderer(this);
			backspike3.func_78793_a(7.1011F, -43.9375F, 10.1011F);
			body.func_78792_a(backspike3);
			setRotationAngle(backspike3, -0.7459F, 0.274F, 0.2849F);
			backspike3.func_78784_a(84, 12).func_228303_a_(-0.6011F, -5.0625F, -0.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			backspike3.func_78784_a(0, 33).func_228303_a_(-1.1011F, -2.0625F, -1.1011F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			backspike3.func_78784_a(61, 33).func_228303_a_(-1.6011F, 0.9375F, -1.6011F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			backspike3.func_78784_a(36, 26).func_228303_a_(-2.1011F, 3.9375F, -2.1011F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3989F, 1.4375F, -1.1011F);
			backspike3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 26).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3989F, 1.4375F, 1.8989F);
			backspike3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.6011F, -0.5625F, -0.1011F);
			backspike3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(56, 80).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3989F, -2.5625F, -0.1011F);
			backspike3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(68, 80).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// backspike4 and backspike5 form a lower pair at y -33.9375 with a steeper X tilt of
			// -1.1493. Their Y and Z rotations are again sign-flipped, and each stacks only three
			// boxes.
			backspike4 = new ModelRenderer(this);
			backspike4.func_78793_a(-2.8989F, -33.9375F, 8.1011F);
			body.func_78792_a(backspike4);
			setRotationAngle(backspike4, -1.1493F, -0.3614F, -0.1572F);
			backspike4.func_78784_a(76, 12).func_228303_a_(-0.6011F, -6.0625F, -0.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			backspike4.func_78784_a(32, 63).func_228303_a_(-1.1011F, -3.0625F, -1.1011F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			backspike4.func_78784_a(24, 50).func_228303_a_(-1.6011F, 0.9375F, -1.6011F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3989F, 1.4375F, -1.1011F);
			backspike4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(36, 50).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3989F, 1.4375F, 1.8989F);
			backspike4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 31).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.6011F, -0.5625F, -0.1011F);
			backspike4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(72, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.3989F, -2.5625F, -0.1011F);
			backspike4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(58, 33).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			backspike5 = new ModelRenderer(this);
			backspike5.func_78793_a(4.1011F, -33.9375F, 7.1011F);
			body.func_78792_a(backspike5);
			setRotationAngle(backspike5, -1.1493F, 0.3614F, 0.1572F);
			backspike5.func_78784_a(68, 12).func_228303_a_(-0.6011F, -6.0625F, -0.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			backspike5.func_78784_a(0, 7).func_228303_a_(-1.1011F, -3.0625F, -1.1011F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			backspike5.func_78784_a(0, 0).func_228303_a_(-1.6011F, -0.0625F, -1.6011F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3989F, 1.4375F, -1.1011F);
			backspike5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(8, 7).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3989F, 1.4375F, 1.8989F);
			backspike5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(36, 26).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.6011F, -0.5625F, -0.1011F);
			backspike5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(8, 33).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.3989F, -2.5625F, -0.1011F);
			backspike5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(48, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The head hangs from Creature rather than body, so the yaw and pitch written by the
			// animation method turn only the head. Its box spans y -12 to 0 above a pivot at -46,
			// so it pivots at its base.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -46.0F, 0.0F);
			Creature.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// The pivot is at x -11, the outer face of the widest body box, and the box spans x -8
			// to 0, so the arm extends outward. It reaches from 4 above to 26 below the shoulder
			// pivot and gets its rotation only from the animation method.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-11.0F, -39.0F, 0.0F);
			Creature.func_78792_a(arm);
			arm.func_78784_a(0, 50).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			// arm carries eight spike groups. Each is a tilted pivot with stacked boxes narrowing
			// from 3x3x3 to 2x2x2 to a 1x1x1-section tip; the first four end at y -9 above their
			// pivot.
			spike = new ModelRenderer(this);
			spike.func_78793_a(-3.5F, -3.0F, 0.0F);
			arm.func_78792_a(spike);
			setRotationAngle(spike, 0.0F, 0.0F, 0.3927F);
			spike.func_78784_a(100, 77).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike.func_78784_a(26, 99).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spike.func_78784_a(0, 94).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(-6.5F, -2.0F, 0.0F);
			arm.func_78792_a(spike2);
			setRotationAngle(spike2, 0.0F, 0.0F, -0.3927F);
			spike2.func_78784_a(100, 73).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike2.func_78784_a(18, 99).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spike2.func_78784_a(89, 93).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(-5.0F, -3.0F, 2.0F);
			arm.func_78792_a(spike3);
			setRotationAngle(spike3, -0.3927F, 0.0F, 0.0F);
			spike3.func_78784_a(100, 69).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike3.func_78784_a(10, 99).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spike3.func_78784_a(77, 93).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(-5.0F, -2.0F, -1.0F);
			arm.func_78792_a(spike4);
			setRotationAngle(spike4, 0.3927F, 0.0F, 0.0F);
			spike4.func_78784_a(100, 59).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike4.func_78784_a(98, 91).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spike4.func_78784_a(65, 93).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			spike5 = new ModelRenderer(this);
			spike5.func_78793_a(-7.5F, -1.0F, 2.0F);
			arm.func_78792_a(spike5);
			// From spike5 on, each group has only two boxes, so the tips end at y -6 instead of
			// -9.
			setRotationAngle(spike5, -0.3927F, 0.0F, -1.1781F);
			spike5.func_78784_a(100, 55).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike5.func_78784_a(58, 97).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			spike6 = new ModelRenderer(this);
			spike6.func_78793_a(-6.5F, 0.0F, 0.0F);
			arm.func_78792_a(spike6);
			setRotationAngle(spike6, 0.7854F, 0.0F, -1.1781F);
			spike6.func_78784_a(100, 51).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike6.func_78784_a(50, 97).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			spike7 = new ModelRenderer(this);
			spike7.func_78793_a(-4.5F, 0.0F, -3.0F);
			arm.func_78792_a(spike7);
			setRotationAngle(spike7, 0.7459F, 0.274F, -0.2849F);
			spike7.func_78784_a(100, 47).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			spike7.func_78784_a(96, 21).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			spike8 = new ModelRenderer(this);
			spike8.func_78793_a(-4.5F, 0.0F, 4.0F);
			arm.func_78792_a(spike8);
			setRotationAngle(spike8, -0.3655F, -0.147F, -0.3655F);
			spike8.func_78784_a(66, 99).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spike8.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// arm2 has no box of its own; its 8x30x8 box sits on child cube_r17 and so passes
			// through a half-turn.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(11.0F, -39.0F, 0.0F);
			Creature.func_78792_a(arm2);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0146F, 10.5355F, -0.2628F);
			arm2.func_78792_a(cube_r17);
			// The -3.1416 turn about Z maps (x,y) to about (-x,-y). The box's x range -2.0146 to
			// 5.9854 becomes about 0 to 8 after adding the pivot's 6.0146, y becomes about -4 to
			// 26, and z becomes -4 to 4, mirroring arm's box across the body.
			setRotationAngle(cube_r17, 0.0F, 0.0F, -3.1416F);
			cube_r17.func_78784_a(40, 42).func_228303_a_(-2.0146F, -15.5355F, -3.7372F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			// spike9 to spike16 repeat the fixed rotations of spike to spike8 in order, e.g. (0,
			// 0, 0.3927) here and on spike. Each one reaches its place through a pivot near x -36
			// and a child offset near +37 of opposite sign, plus a half-turn. Their box numbers
			// therefore do not read like arm's, and a pivot and its child offset have to be edited
			// together.
			spike9 = new ModelRenderer(this);
			spike9.func_78793_a(-35.5F, -3.0F, 0.0F);
			arm2.func_78792_a(spike9);
			setRotationAngle(spike9, 0.0F, 0.0F, 0.3927F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(36.5146F, -3.4645F, -0.2628F);
			spike9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(93, 63).func_228303_a_(-9.9382F, -18.2282F, -1.2372F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(96, 16).func_228303_a_(-9.4382F, -21.2282F, -0.7372F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(100, 43).func_228303_a_(-8.9382F, -24.2282F, -0.2372F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// spike19, spike17 and spike18 have no counterpart on arm, so arm2 carries eleven
			// spike groups against arm's eight.
			spike19 = new ModelRenderer(this);
			spike19.func_78793_a(0.0571F, 25.2284F, 4.0F);
			arm2.func_78792_a(spike19);
			setRotationAngle(spike19, 0.3927F, 0.0F, 0.3927F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.4382F, -19.7282F, -0.2628F);
			spike19.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(0, 88).func_228303_a_(-9.9382F, -18.2282F, -1.2372F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(32, 69).func_228303_a_(-9.4382F, -21.2282F, -0.7372F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(78, 99).func_228303_a_(-8.9382F, -24.2282F, -0.2372F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike17 = new ModelRenderer(this);
			spike17.func_78793_a(-1.1929F, 24.2284F, -1.0F);
			arm2.func_78792_a(spike17);
			setRotationAngle(spike17, 0.0F, 0.0F, 0.7854F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.4382F, -19.7282F, -0.2628F);
			spike17.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 3.1416F);
			cube_r20.func_78784_a(12, 88).func_228303_a_(-9.9382F, -18.2282F, -1.2372F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(32, 74).func_228303_a_(-9.4382F, -21.2282F, -0.7372F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(86, 99).func_228303_a_(-8.9382F, -24.2282F, -0.2372F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike10 = new ModelRenderer(this);
			spike10.func_78793_a(-36.5F, -2.0F, 0.0F);
			arm2.func_78792_a(spike10);
			setRotationAngle(spike10, 0.0F, 0.0F, -0.3927F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(39.5146F, -4.4645F, -0.2628F);
			spike10.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 3.1416F);
			cube_r21.func_78784_a(93, 33).func_228303_a_(8.2377F, -48.0175F, -1.2372F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(44, 94).func_228303_a_(8.7377F, -51.0175F, -0.7372F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(100, 39).func_228303_a_(9.2377F, -54.0175F, -0.2372F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike11 = new ModelRenderer(this);
			spike11.func_78793_a(-36.0F, -3.0F, 2.0F);
			arm2.func_78792_a(spike11);
			setRotationAngle(spike11, -0.3927F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(38.0146F, -3.4645F, -2.2628F);
			spike11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, -3.1416F);
			cube_r22.func_78784_a(93, 10).func_228303_a_(-3.5146F, -32.984F, -13.0921F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(36, 94).func_228303_a_(-3.0146F, -35.984F, -12.5921F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(4, 100).func_228303_a_(-2.5146F, -38.984F, -12.0921F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike12 = new ModelRenderer(this);
			spike12.func_78793_a(-36.0F, -2.0F, -1.0F);
			arm2.func_78792_a(spike12);
			setRotationAngle(spike12, 0.3927F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(38.0146F, -4.4645F, 0.7372F);
			spike12.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 3.1416F);
			cube_r23.func_78784_a(53, 91).func_228303_a_(-3.5146F, -30.7646F, 11.1125F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(28, 94).func_228303_a_(-3.0146F, -33.7646F, 11.6125F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 100).func_228303_a_(-2.5146F, -36.7646F, 12.1125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike13 = new ModelRenderer(this);
			spike13.func_78793_a(-37.5F, -1.0F, 2.0F);
			arm2.func_78792_a(spike13);
			setRotationAngle(spike13, -0.3927F, 0.0F, -1.1781F);

			// cube_r24, cube_r25, cube_r26, cube_r27 and cube_r28 combine two-axis or three-axis
			// child rotations with box corners tens of units from their pivots, so changing one
			// angle swings the box a long way around its pivot.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(40.5146F, -5.4645F, -2.2628F);
			spike13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, -3.1416F);
			cube_r24.func_78784_a(20, 94).func_228303_a_(44.5213F, -55.4092F, -22.7093F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(98, 99).func_228303_a_(45.0213F, -58.4092F, -22.2093F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike14 = new ModelRenderer(this);
			spike14.func_78793_a(-36.5F, 0.0F, 0.0F);
			arm2.func_78792_a(spike14);
			setRotationAngle(spike14, 0.7854F, 0.0F, -1.1781F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(39.5146F, -6.4645F, -0.2628F);
			spike14.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(12, 94).func_228303_a_(42.4389F, -36.8197F, 39.547F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(94, 99).func_228303_a_(42.9389F, -39.8197F, 40.047F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike15 = new ModelRenderer(this);
			spike15.func_78793_a(-34.5F, 0.0F, -3.0F);
			arm2.func_78792_a(spike15);
			setRotationAngle(spike15, 0.7459F, 0.274F, -0.2849F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(37.5146F, -6.4645F, 2.7372F);
			spike15.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, 0.3927F, -2.7489F);
			cube_r26.func_78784_a(48, 80).func_228303_a_(-0.3033F, -22.5665F, 34.9352F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(90, 99).func_228303_a_(0.1967F, -25.5665F, 35.4352F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike18 = new ModelRenderer(this);
			spike18.func_78793_a(1.6772F, 24.0307F, -4.9598F);
			arm2.func_78792_a(spike18);
			setRotationAngle(spike18, 1.1294F, 0.7633F, 0.4414F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.368F, -36.2582F, 21.1153F);
			spike18.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 0.3927F, -2.7489F);
			cube_r27.func_78784_a(32, 56).func_228303_a_(-0.3033F, -22.5665F, 34.9352F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(82, 99).func_228303_a_(0.1967F, -25.5665F, 35.4352F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spike16 = new ModelRenderer(this);
			spike16.func_78793_a(-34.5F, 0.0F, 4.0F);
			arm2.func_78792_a(spike16);
			setRotationAngle(spike16, -0.3655F, -0.147F, -0.3655F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(37.5146F, -6.4645F, -4.2628F);
			spike16.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7459F, -0.274F, -3.0338F);
			cube_r28.func_78784_a(0, 50).func_228303_a_(7.1345F, -39.5229F, -20.8065F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(46, 99).func_228303_a_(7.6345F, -43.5229F, -20.3065F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The legs pivot at x ±4 and y -20, with boxes spanning y -3 to 20, so their bottoms
			// land at y 0 in Creature's space, which is the root's pivot of 24. legL's box spans x
			// 0 to 7 and legR's spans -7 to 0, each extending outward from its pivot.
			legL = new ModelRenderer(this);
			legL.func_78793_a(4.0F, -20.0F, 0.0F);
			Creature.func_78792_a(legL);
			legL.func_78784_a(72, 33).func_228303_a_(0.0F, -3.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(-4.0F, -20.0F, 0.0F);
			Creature.func_78792_a(legR);
			legR.func_78784_a(72, 63).func_228303_a_(-7.0F, -3.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only Creature is drawn, and its children are reached through it, so any new part must be
		 * attached under Creature or one of its descendants to appear. Both the main pass and the
		 * layer's pass come through here with their own light and color values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles absolutely rather than adding to them. The constructor uses
		 * it only for fixed tilts of inner parts and never on the five animated parts, so the
		 * per-frame writes lose no pose set here. Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets the X angle of both legs and both arms and the Y and X angles of the
		 * head; every other part keeps its constructor angles. f sets the phase of the cosines and
		 * f1 scales them, so with f1 at 0 all four limbs hang at angle 0. For example, f=0 and
		 * f1=0.5 give legR 0.5, legL -0.5, arm -0.5 and arm2 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The opposite signs make the two legs swing against each other, with f1 as the
			// amplitude.
			this.legR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708 of yaw,
			// and f4 works the same way for pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so arm always swings opposite arm2. The arms use
			// 0.6662 against the legs' 1.0, so arms and legs drift in and out of step: at f = π
			// the legs reach cos π = -1 times f1, while arm2 is about -0.4995 times f1.
			this.arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}

/*
 * Registers a client-side renderer for DesertRockGolemEntity that draws a many-part golem model
 * with a base texture and then draws the same model again with a glow texture at a fixed light
 * value. registerModels supplies a factory that builds a MobRenderer around a new ModelRockGolemV2
 * and attaches a GlowingLayer that holds that renderer. ModelRockGolemV2 builds its whole part
 * tree once, in its constructor, under a single root part, Creature. func_225597_a_ rewrites the
 * leg, arm and head angles from the walk and look inputs, and func_225598_a_ draws everything by
 * drawing Creature. The layer reads its model from the renderer, so both passes share one model
 * instance and whatever angles it currently holds.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.DesertRockGolemEntity;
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
 * Holds no state of its own and only groups the handler, the layer and the model; the OnlyIn
 * marker limits it to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DesertRockGolemRenderer {
	/**
	 * registerModels runs only once an instance of this class has been subscribed on an event bus,
	 * and nothing in this class does that subscribing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call receives a render manager and builds a fresh
			// MobRenderer with its own new ModelRockGolemV2 rather than sharing one static model;
			// the 1f argument passes straight through to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DesertRockGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRockGolemV2(), 1f) {
						{
							{ {
								// Runs in the anonymous subclass's instance initializer, after the
								// MobRenderer constructor has finished, so the renderer already
								// holds its model; passing this lets the layer fetch that same
								// model later for the glow pass.
								this.func_177094_a(new GlowingLayer<>(this));
							}
						}
					}
						// Returns the base texture whatever the entity's state; GlowingLayer draws
						// the same model with its UV offsets against a second image, so both
						// images have to share one layout for the glow to line up.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/rockgolemv2desert.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types so it can sit on any renderer, though here it is created
	 * only with the golem's MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er)
		{
			super(er);
		}

		/**
		 * Gets a vertex builder for the glow texture from the buffer source through
		 * RenderType.func_228652_i_ and renders the renderer's model into it. The limb, age and
		 * head arguments go unused, and this layer never calls func_225597_a_, so the model is
		 * drawn with whatever angles its fields hold at that moment.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// A new ResourceLocation is built on every call; the path sits in the
			// depths_and_dimensions namespace and names the glow counterpart of the texture
			// returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType
							.func_228652_i_(new ResourceLocation(
									"depths_and_dimensions:textures/entities/rockgolemv2desertglow.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the glow's lighting
			// does not follow the entity's surroundings; colour and alpha multipliers of 1.0 leave
			// the texture's own colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every part is a ModelRenderer hung directly or indirectly under Creature, and func_225598_a_
	 * draws only Creature, so a part left off that tree would never be drawn.
	 */
	public static class ModelRockGolemV2 extends EntityModel<Entity> {
		/**
		 * Root of the tree, with its pivot at y 24; every other part's position is given relative
		 * to its own parent.
		 */
		private final ModelRenderer Creature;
		private final ModelRenderer body;
		/**
		 * Each backspikeN carries a column of stacked boxes plus four cube_r children as side
		 * prongs.
		 */
		private final ModelRenderer backspike2;
		/**
		 * cube_r1 to cube_r16 belong, four at a time and in order, to backspike2, backspike3,
		 * backspike4 and backspike5; cube_r17 to cube_r28 belong to arm2 and its spikes.
		 */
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
		/**
		 * arm carries its own box and attaches spike to spike8 directly.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer spike;
		private final ModelRenderer spike2;
		private final ModelRenderer spike3;
		private final ModelRenderer spike4;
		private final ModelRenderer spike5;
		private final ModelRenderer spike6;
		private final ModelRenderer spike7;
		private final ModelRenderer spike8;
		/**
		 * arm2 has no box of its own: its arm box and every spike box sit in a cube_r child turned
		 * about half a turn, and spike9 to spike19, eleven in all, serve as the intermediate
		 * parents.
		 */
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
		/**
		 * legL and legR, together with head, arm and arm2, are the only parts whose angles change
		 * after construction, in func_225597_a_.
		 */
		private final ModelRenderer legL;
		private final ModelRenderer legR;

		public ModelRockGolemV2()
		{
			// Both fields are set to 128, and every func_78784_a pair passed below stays under 128
			// on each axis.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Creature = new ModelRenderer(this);
			// y 24 lines the leg bottoms up with Creature's own level: the legs pivot at y -20 and
			// their boxes reach 20 units down, so -20 + 20 = 0 relative to Creature.
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78792_a hangs body under Creature, and every later parent-child link follows
			// the same pattern.
			Creature.func_78792_a(body);
			// The body boxes stack upward without gaps, at y -23 to -17, -30 to -23, -44 to -30
			// and -46 to -44; the widest runs 22 units, from x -11 to 11.
			body.func_78784_a(24, 80).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(58, 16).func_228303_a_(-7.0F, -30.0F, -5.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -44.0F, -6.0F, 22.0F, 14.0F, 12.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-5.0F, -46.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			backspike2 = new ModelRenderer(this);
			backspike2.func_78793_a(-6.8989F, -43.9375F, 10.1011F);
			body.func_78792_a(backspike2);
			// The angles are radians, as the degree conversion in func_225597_a_ shows; backspike3
			// uses the same x angle with y and z negated, so the pair tilts symmetrically.
			setRotationAngle(backspike2, -0.7459F, -0.274F, -0.2849F);
			// The boxes narrow going up, and each one is centred on x and z -0.1011: for example
			// -2.1011 + 4/2 = -0.1011 and -0.6011 + 1/2 = -0.1011, so the column stays on one
			// axis.
			backspike2.func_78784_a(98, 0).func_228303_a_(-0.6011F, -6.0625F, -0.6011F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			backspike2.func_78784_a(64, 39).func_228303_a_(-1.1011F, -3.0625F, -1.1011F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			backspike2.func_78784_a(0, 26).func_228303_a_(-1.6011F, 0.9375F, -1.6011F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			backspike2.func_78784_a(86, 0).func_228303_a_(-2.1011F, 4.9375F, -2.1011F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3989F, 1.4375F, -1.1011F);
			backspike2.func_78792_a(cube_r1);
			// 0.3927 and 0.7854 are about 22.5 and 45 degrees; cube_r1 and cube_r2 lean on x,
			// while cube_r3 and cube_r4 lean on z.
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
			// The pivot x here is 7.1011 against backspike2's -6.8989, so the pair is mirrored
			// about x 0.1011, since (7.1011 - 6.8989) / 2 = 0.1011.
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

			backspike4 = new ModelRenderer(this);
			// This lower pair sits ten units below the upper one (y -33.9375 against -43.9375) and
			// tilts further back on x, -1.1493 against -0.7459; it has only three column boxes,
			// with no 4-wide base.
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

			head = new ModelRenderer(this);
			// The head pivot at y -46 is the top face of the highest body box, so the 12-unit cube
			// from y -12 to 0 rests on the body and turns about its base when func_225597_a_ sets
			// its angles.
			head.func_78793_a(0.0F, -46.0F, 0.0F);
			Creature.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// The arm box spans x -8 to 0 from a pivot at -11, so it covers -19 to -11 and sits
			// flush against the widest body box; in y it runs from -4 to 26, hanging mostly below
			// the pivot it swings around.
			arm.func_78793_a(-11.0F, -39.0F, 0.0F);
			Creature.func_78792_a(arm);
			arm.func_78784_a(0, 50).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			spike = new ModelRenderer(this);
			spike.func_78793_a(-3.5F, -3.0F, 0.0F);
			arm.func_78792_a(spike);
			setRotationAngle(spike, 0.0F, 0.0F, 0.3927F);
			// Each of spike to spike4 is three stacked boxes, 3, 2 and 1 wide, centred on the
			// spike's pivot and rising to y -9.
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
			// -1.1781 is about -67.5 degrees on z, turning this spike well out to the side; spike5
			// to spike8 use only two boxes each.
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
			// spike8 uses taller boxes than the other spikes, 4 and 6 high instead of 3.
			spike8.func_78784_a(66, 99).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spike8.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(11.0F, -39.0F, 0.0F);
			Creature.func_78792_a(arm2);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 holds arm2's 8 x 30 x 8 box, the same size as arm's, but turns it rather
			// than writing mirrored coordinates.
			cube_r17.func_78793_a(6.0146F, 10.5355F, -0.2628F);
			arm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -3.1416F);
			// A half turn on z negates x and y, so the x range -2.0146 to 5.9854 becomes -5.9854
			// to 2.0146; adding the 6.0146 pivot gives about 0 to 8, mirroring arm's -8 to 0, and
			// y likewise comes out at about -4 to 26.
			cube_r17.func_78784_a(40, 42).func_228303_a_(-2.0146F, -15.5355F, -3.7372F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			spike9 = new ModelRenderer(this);
			spike9.func_78793_a(-35.5F, -3.0F, 0.0F);
			arm2.func_78792_a(spike9);
			// spike9 to spike16 repeat the angles of spike to spike8 on arm in order, but use
			// large opposing offsets between each spike, its cube_r child and that child's boxes,
			// so a box's final place shows only once all three are composed.
			setRotationAngle(spike9, 0.0F, 0.0F, 0.3927F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(36.5146F, -3.4645F, -0.2628F);
			spike9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(93, 63).func_228303_a_(-9.9382F, -18.2282F, -1.2372F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(96, 16).func_228303_a_(-9.4382F, -21.2282F, -0.7372F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(100, 43).func_228303_a_(-8.9382F, -24.2282F, -0.2372F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			spike19 = new ModelRenderer(this);
			// spike19, spike17 and spike18 have no counterpart on arm; their pivots near y 24 to
			// 25 fall around the lower end of arm2's box.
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
			cube_r22.func_78784_a(4, 100).func_228303_a_(-2.5146F, -38.984F, -12.0921F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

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
			cube_r23.func_78784_a(0, 100).func_228303_a_(-2.5146F, -36.7646F, 12.1125F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			spike13 = new ModelRenderer(this);
			spike13.func_78793_a(-37.5F, -1.0F, 2.0F);
			arm2.func_78792_a(spike13);
			setRotationAngle(spike13, -0.3927F, 0.0F, -1.1781F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(40.5146F, -5.4645F, -2.2628F);
			spike13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, -3.1416F);
			// Like cube_r25, cube_r26 and cube_r28, this child holds only two boxes, matching the
			// two-box spikes spike5 to spike8 on arm.
			cube_r24.func_78784_a(20, 94).func_228303_a_(44.5213F, -55.4092F, -22.7093F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			cube_r24.func_78784_a(98, 99).func_228303_a_(45.0213F, -58.4092F, -22.2093F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			spike14 = new ModelRenderer(this);
			spike14.func_78793_a(-36.5F, 0.0F, 0.0F);
			arm2.func_78792_a(spike14);
			setRotationAngle(spike14, 0.7854F, 0.0F, -1.1781F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(39.5146F, -6.4645F, -0.2628F);
			spike14.func_78792_a(cube_r25);
			// 1.5708 is about a quarter turn on x, combined here with a half turn on z.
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

			legL = new ModelRenderer(this);
			// legL pivots at x 4 with its box from 0 to 7, and legR at -4 with its box from -7 to
			// 0, so the legs mirror each other and span x 4 to 11 and -11 to -4.
			legL.func_78793_a(4.0F, -20.0F, 0.0F);
			Creature.func_78792_a(legL);
			legL.func_78784_a(72, 33).func_228303_a_(0.0F, -3.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(-4.0F, -20.0F, 0.0F);
			Creature.func_78792_a(legR);
			legR.func_78784_a(72, 63).func_228303_a_(-7.0F, -3.0F, -3.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Drawing Creature draws the whole tree; colour and alpha pass straight through, so
			// the glow layer's 1.0 values reach every part.
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order as given; the constructor uses it for
		 * fixed tilts, while func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes x and y angles only on legR, legL, head, arm and arm2, none of which gets
		 * setRotationAngle in the constructor, so no built-in tilt is overwritten.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch)
		{
			// Both legs take the same func_76134_b value with opposite signs, so they always
			// mirror each other; with limbSwingAmount 0 all four limb angles come out 0 whatever
			// limbSwing is.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / (180 / pi), about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 against 1.0 for the legs, and arm alone adds pi
			// to its argument, the only difference between the two arm lines.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

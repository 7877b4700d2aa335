/*
 * Supplies the client-side drawing for the giant bat entity. A handler registers a mob renderer
 * when ModelRegistryEvent fires; that renderer is built around a hand-assembled box model and one
 * fixed texture. The renderer also carries an extra layer that redraws the same model instance
 * with a second, eye-glow texture, so both passes share whatever pose the model currently holds.
 * The model builds a tree of parts under one root in its constructor and draws by drawing only
 * that root. Its animation method rotates the arms, wings and head from the walk cycle and the
 * look angles before each draw.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.GiantBatEntity;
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
public class GiantBatRenderer {
	/**
	 * Nothing here runs until an instance of this handler is registered on the event bus that
	 * posts ModelRegistryEvent. Registration then happens when that event fires, and it relies on
	 * GiantBatEntity.entity already holding the bat's entity type at that moment.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it takes the render manager and
			// builds a new anonymous MobRenderer with a fresh ModelVampireBatV2 and a shadow size
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GiantBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GiantBatRenderer.ModelVampireBatV2(), 0.5f) {
						{
							{
								// Instance initializer of the anonymous subclass. It runs during
								// construction, so every renderer this factory makes gets the glow
								// layer. The renderer passes itself so the layer can reach its
								// model.
								this.func_177094_a(new GiantBatRenderer.GlowingLayer(this));
							}
						}

						// Returns the same texture path for every entity, whatever its state, and
						// builds a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"depths_and_dimensions:textures/entities/vampirebatv2.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it fits the raw MobRenderer above. It owns no
	 * model of its own and always draws the one held by its parent renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only the matrix stack and buffer source; the limb, tick and head arguments and the
		 * incoming packed light are ignored, because the pose is already stored on the shared
		 * model.
		 */
		@Override
		public void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type made from the glow texture, so this second pass
			// draws the same geometry with that image instead of the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("depths_and_dimensions:textures/entities/vampirebatv2eyeglow.png")));
			// Rendered at full brightness so the eyes glow regardless of surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box geometry for the bat. The constructor assembles the part tree once, func_225597_a_
	 * updates rotations on a few parts, and func_225598_a_ walks the tree from its root.
	 */
	public static class ModelVampireBatV2 extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field, but within this class only ArmL, ArmR, Head, WingL and
		 * WingR are rotated after construction; the rest stay as the constructor set them.
		 */
		private final ModelRenderer Creature;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer WingL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer WingR;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelVampireBatV2() {
			// The UV offsets below are laid out against this 256 by 256 size, and every offset
			// pair in the constructor falls inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree, pivoted at y 24. Every other part hangs under it, directly or
			// through another part, and only parts reachable from here get drawn.
			Creature = new ModelRenderer(this);
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each part follows one pattern: create it, place its pivot relative to its parent,
			// attach it, optionally give it a fixed rotation, then add boxes. Each box gets a
			// texture offset, then a corner and a size measured from the part's pivot. For
			// example, the first body box spans y -38 to -22 and z -13 to -4.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 22.0F);
			Creature.func_78792_a(Body);
			Body.func_78784_a(147, 150)
					.func_228303_a_(-8.0F, -38.0F, -13.0F, 16.0F, 16.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(48, 177)
					.func_228303_a_(-7.0F, -37.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(161, 199)
					.func_228303_a_(-5.0F, -34.0F, 8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(93, 52)
					.func_228303_a_(-6.0F, -35.0F, 4.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);
			// The largest body box is 20 by 20 by 27 and spans z -40 to -13, so it meets the front
			// face of the first body box at z -13.
			Body.func_78784_a(0, 70)
					.func_228303_a_(-10.0F, -40.0F, -40.0F, 20.0F, 20.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(127, 202)
					.func_228303_a_(-7.0F, -40.0F, -41.0F, 14.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 35)
					.func_228303_a_(10.0F, -38.0F, -39.0F, 2.0F, 14.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(90, 34)
					.func_228303_a_(6.55F, -32.1F, -30.0F, 6.0F, 2.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(49, 119)
					.func_228303_a_(6.55F, -32.1F, 6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 117)
					.func_228303_a_(-9.45F, -32.1F, 6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 193)
					.func_228303_a_(-6.45F, -32.1F, 4.0F, 13.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(58, 81)
					.func_228303_a_(-12.45F, -32.1F, -30.0F, 6.0F, 2.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-12.0F, -38.0F, -39.0F, 2.0F, 14.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(49, 121)
					.func_228303_a_(-7.0F, -42.0F, -39.0F, 14.0F, 2.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(0, 117)
					.func_228303_a_(-7.0F, -20.0F, -39.0F, 14.0F, 2.0F, 21.0F, 0.0F, false);

			// The head's pivot carries fractional offsets that cancel the fractions in its boxes,
			// so corners land on whole units relative to the root. For the first box, y is
			// -31.0625 + -4.9375 = -36 and z is -18.9792 + -12.0208 = -31. The yaw and pitch
			// applied later turn the head about this point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -31.0625F, -18.9792F);
			Creature.func_78792_a(Head);
			Head.func_78784_a(197, 157)
					.func_228303_a_(-7.0F, -4.9375F, -12.0208F, 14.0F, 12.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(161, 175)
					.func_228303_a_(-8.0F, -9.9375F, -6.0208F, 16.0F, 18.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(86, 150)
					.func_228303_a_(-6.0F, -7.9375F, -0.0208F, 12.0F, 14.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 83)
					.func_228303_a_(-4.0F, -0.9375F, -17.0208F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(22, 63)
					.func_228303_a_(-3.5F, 4.0625F, -16.7708F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 6)
					.func_228303_a_(1.5F, 4.0625F, -16.7708F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 63)
					.func_228303_a_(-4.0F, 4.0625F, -14.5208F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, 3.8125F, -16.7708F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(106, 107)
					.func_228303_a_(-6.0F, -6.9375F, -11.0208F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 28)
					.func_228303_a_(-5.0F, -8.9375F, -9.0208F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			// A child of Head, so it follows the head's yaw and pitch. Its own fixed x rotation of
			// 0.3927 radians is applied on top and is never changed afterwards.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 8.0625F, -15.5208F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 5)
					.func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 5)
					.func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The ear is built from one-wide columns stepped a unit apart in x, and the whole ear
			// is tilted by a fixed rotation on all three axes about its pivot.
			ear = new ModelRenderer(this);
			ear.func_78793_a(7.5F, -12.7292F, -7.8542F);
			Head.func_78792_a(ear);
			setRotationAngle(ear, -0.1572F, -0.3614F, 0.4215F);
			ear.func_78784_a(71, 80)
					.func_228303_a_(-3.5F, -1.2083F, -0.9167F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(18, 0)
					.func_228303_a_(-2.5F, 5.7917F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(24, 6)
					.func_228303_a_(-1.5F, 6.7917F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(67, 80)
					.func_228303_a_(-2.5F, -1.2083F, 0.0833F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(0, 70)
					.func_228303_a_(-1.5F, -3.2083F, 0.0833F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(0, 35)
					.func_228303_a_(-0.5F, -4.2083F, 0.0833F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(22, 38)
					.func_228303_a_(0.5F, -2.2083F, 0.0833F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(13, 70)
					.func_228303_a_(1.5F, -1.2083F, 0.0833F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(18, 38)
					.func_228303_a_(2.5F, -0.2083F, -0.9167F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(17, 78)
					.func_228303_a_(1.5F, -2.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(7, 46)
					.func_228303_a_(0.5F, -4.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(28, 63)
					.func_228303_a_(-0.5F, -5.2083F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(19, 63)
					.func_228303_a_(-1.5F, -4.2083F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(3, 46)
					.func_228303_a_(-2.5F, -3.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of ear: the pivot's x is negated and the y and z rotations are negated while
			// x is kept, so the two ears lean outward symmetrically.
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-7.5F, -12.7292F, -7.8542F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, -0.1572F, 0.3614F, -0.4215F);
			ear2.func_78784_a(21, 70)
					.func_228303_a_(2.5F, -1.2083F, -0.9167F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(9, 0)
					.func_228303_a_(1.5F, 5.7917F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(24, 6)
					.func_228303_a_(0.5F, 6.7917F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(17, 70)
					.func_228303_a_(1.5F, -1.2083F, 0.0833F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(29, 37)
					.func_228303_a_(0.5F, -3.2083F, 0.0833F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(28, 0)
					.func_228303_a_(-0.5F, -4.2083F, 0.0833F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(8, 35)
					.func_228303_a_(-1.5F, -2.2083F, 0.0833F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(4, 70)
					.func_228303_a_(-2.5F, -1.2083F, 0.0833F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(4, 35)
					.func_228303_a_(-3.5F, -0.2083F, -0.9167F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(24, 0)
					.func_228303_a_(-2.5F, -2.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(22, 11)
					.func_228303_a_(-1.5F, -4.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(26, 47)
					.func_228303_a_(-0.5F, -5.2083F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(26, 12)
					.func_228303_a_(0.5F, -4.2083F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(18, 11)
					.func_228303_a_(1.5F, -3.2083F, -0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The left arm pivots at x 12, just outside the body's side plates at x 10 to 12. The
			// z rotation set during animation therefore hinges the arm, and the wing under it, at
			// that point.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(12.0F, -31.0F, -11.0F);
			Creature.func_78792_a(ArmL);
			// This 30-wide panel spans x 0.6384 to 30.6384. ArmR's matching panel starts at
			// -30.6384 with the same width and ends at -0.6384, so the two sides reflect exactly
			// across x = 0.
			ArmL.func_78784_a(0, 35)
					.func_228303_a_(0.6384F, -1.0F, 0.9835F, 30.0F, 2.0F, 33.0F, 0.0F, false);
			ArmL.func_78784_a(76, 199)
					.func_228303_a_(0.6384F, -1.0F, 33.9835F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			// Bone segments sit in their own child parts so that each can keep a fixed y rotation
			// without turning the whole arm. The angles are in radians, the same unit the
			// animation writes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(25.392F, 0.0F, -0.5685F);
			ArmL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(41, 199)
					.func_228303_a_(-9.5F, -3.5F, -3.0F, 14.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.5F, 0.0F, 1.0F);
			ArmL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(175, 3)
					.func_228303_a_(-9.5F, -4.0F, -4.0F, 20.0F, 8.0F, 8.0F, 0.0F, false);

			// WingL pivots at x 30, where the arm panel ends, and is a child of ArmL. During
			// animation it inherits the arm's z rotation and adds its own equal one. With
			// limbSwing 0 and limbSwingAmount 0.5, the arm turns 0.5 radians and the wing a
			// further 0.5, for 1.0 in total relative to the body.
			WingL = new ModelRenderer(this);
			WingL.func_78793_a(30.0F, 0.0F, -2.0F);
			ArmL.func_78792_a(WingL);
			// These eight one-wide strips step outward one unit in x while starting later in z.
			// Each one ends at z 35.9835 (2.9835 + 33 here, 31.9835 + 4 for the last), so together
			// they form a stepped edge.
			WingL.func_78784_a(109, 107)
					.func_228303_a_(0.6384F, -1.0F, 2.9835F, 1.0F, 2.0F, 33.0F, 0.0F, false);
			WingL.func_78784_a(93, 142)
					.func_228303_a_(1.6384F, -1.0F, 9.9835F, 1.0F, 2.0F, 26.0F, 0.0F, false);
			WingL.func_78784_a(0, 168)
					.func_228303_a_(2.6384F, -1.0F, 12.9835F, 1.0F, 2.0F, 23.0F, 0.0F, false);
			WingL.func_78784_a(129, 181)
					.func_228303_a_(3.6384F, -1.0F, 16.9835F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			WingL.func_78784_a(106, 80)
					.func_228303_a_(4.6384F, -1.0F, 20.9835F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			WingL.func_78784_a(67, 80)
					.func_228303_a_(5.6384F, -1.0F, 24.9835F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			WingL.func_78784_a(0, 126)
					.func_228303_a_(6.6384F, -1.0F, 27.9835F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			WingL.func_78784_a(18, 0)
					.func_228303_a_(7.6384F, -1.0F, 31.9835F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// The wing bones and membrane bands are separate children so each can hold its own
			// fixed y angle; -0.6545 radians here is about -37.5 degrees.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(55.9004F, 0.0F, 8.1913F);
			WingL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.0F);
			cube_r4.func_78784_a(187, 137)
					.func_228303_a_(-12.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(35.9374F, 0.0F, -1.237F);
			WingL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
			cube_r5.func_78784_a(121, 142)
					.func_228303_a_(-19.5F, -2.0F, -2.0F, 31.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(28.2806F, 0.0F, 11.5546F);
			WingL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(83, 203)
					.func_228303_a_(10.5F, -1.0F, -23.0F, 18.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(105, 175)
					.func_228303_a_(0.5F, -1.0F, -19.0F, 27.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 144)
					.func_228303_a_(-5.5F, -1.0F, -15.0F, 31.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(141, 92)
					.func_228303_a_(-12.5F, -1.0F, -11.0F, 36.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(138, 36)
					.func_228303_a_(-17.5F, -1.0F, -7.0F, 39.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(138, 42)
					.func_228303_a_(-18.5F, -2.0F, -3.0F, 38.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(22.6384F, 0.0F, 14.9835F);
			WingL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.309F, 0.0F);
			cube_r7.func_78784_a(18, 35)
					.func_228303_a_(10.0F, -1.0F, -15.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 140)
					.func_228303_a_(6.0F, -1.0F, -14.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 206)
					.func_228303_a_(-1.0F, -1.0F, -10.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(194, 126)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 24.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(174, 66)
					.func_228303_a_(-13.0F, -1.0F, -2.0F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(93, 11)
					.func_228303_a_(-19.0F, -1.0F, 10.0F, 36.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(141, 79)
					.func_228303_a_(-19.0F, -1.0F, 1.0F, 36.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(138, 58)
					.func_228303_a_(-19.0F, -2.0F, 6.0F, 37.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0166F, 0.0F, -2.9693F);
			WingL.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(188, 145)
					.func_228303_a_(-8.0F, -3.0F, -1.75F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			// ArmR and its children repeat the left side with x positions and y rotations negated.
			// For example, cube_r9 sits at x -25.392 with a y angle of -0.3927, against cube_r2's
			// 25.392 and 0.3927.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-12.0F, -31.0F, -11.0F);
			Creature.func_78792_a(ArmR);
			ArmR.func_78784_a(0, 0)
					.func_228303_a_(-30.6384F, -1.0F, 0.9835F, 30.0F, 2.0F, 33.0F, 0.0F, false);
			ArmR.func_78784_a(86, 170)
					.func_228303_a_(-23.6384F, -1.0F, 33.9835F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-25.392F, 0.0F, -0.5685F);
			ArmR.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			// The box is reflected as well: x -4.5 to 9.5 here, against -9.5 to 4.5 in cube_r2.
			cube_r9.func_78784_a(198, 192)
					.func_228303_a_(-4.5F, -3.5F, -3.0F, 14.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.5F, 0.0F, 1.0F);
			ArmR.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(174, 104)
					.func_228303_a_(-10.5F, -4.0F, -4.0F, 20.0F, 8.0F, 8.0F, 0.0F, false);

			// No fixed rotation is given here. It gets one only from func_225597_a_, which keeps
			// it half a cycle apart from WingL.
			WingR = new ModelRenderer(this);
			WingR.func_78793_a(-30.0F, 0.0F, -2.0F);
			ArmR.func_78792_a(WingR);
			WingR.func_78784_a(106, 72)
					.func_228303_a_(-1.6384F, -1.0F, 2.9835F, 1.0F, 2.0F, 33.0F, 0.0F, false);
			WingR.func_78784_a(0, 140)
					.func_228303_a_(-2.6384F, -1.0F, 9.9835F, 1.0F, 2.0F, 26.0F, 0.0F, false);
			WingR.func_78784_a(61, 152)
					.func_228303_a_(-3.6384F, -1.0F, 12.9835F, 1.0F, 2.0F, 23.0F, 0.0F, false);
			WingR.func_78784_a(98, 119)
					.func_228303_a_(-4.6384F, -1.0F, 16.9835F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			WingR.func_78784_a(93, 35)
					.func_228303_a_(-5.6384F, -1.0F, 20.9835F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			WingR.func_78784_a(0, 70)
					.func_228303_a_(-6.6384F, -1.0F, 24.9835F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			WingR.func_78784_a(98, 119)
					.func_228303_a_(-7.6384F, -1.0F, 27.9835F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			WingR.func_78784_a(0, 5)
					.func_228303_a_(-8.6384F, -1.0F, 31.9835F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-55.9004F, 0.0F, 8.1913F);
			WingR.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6545F, 0.0F);
			cube_r11.func_78784_a(179, 19)
					.func_228303_a_(-12.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-35.9374F, 0.0F, -1.237F);
			WingR.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2182F, 0.0F);
			cube_r12.func_78784_a(67, 72)
					.func_228303_a_(-11.5F, -2.0F, -2.0F, 31.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-28.2806F, 0.0F, 11.5546F);
			WingR.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(199, 175)
					.func_228303_a_(-28.5F, -1.0F, -23.0F, 18.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(174, 120)
					.func_228303_a_(-27.5F, -1.0F, -19.0F, 27.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(141, 98)
					.func_228303_a_(-25.5F, -1.0F, -15.0F, 31.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(141, 86)
					.func_228303_a_(-23.5F, -1.0F, -11.0F, 36.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(93, 22)
					.func_228303_a_(-21.5F, -1.0F, -7.0F, 39.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(138, 28)
					.func_228303_a_(-19.5F, -2.0F, -3.0F, 38.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-22.6384F, 0.0F, 14.9835F);
			WingR.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.309F, 0.0F);
			cube_r14.func_78784_a(0, 11)
					.func_228303_a_(-15.0F, -1.0F, -15.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(106, 97)
					.func_228303_a_(-15.0F, -1.0F, -14.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(205, 181)
					.func_228303_a_(-15.0F, -1.0F, -10.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(92, 193)
					.func_228303_a_(-16.0F, -1.0F, -6.0F, 24.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(144, 132)
					.func_228303_a_(-16.0F, -1.0F, -2.0F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(93, 0)
					.func_228303_a_(-17.0F, -1.0F, 10.0F, 36.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r14.func_78784_a(141, 72)
					.func_228303_a_(-17.0F, -1.0F, 1.0F, 36.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(138, 50)
					.func_228303_a_(-18.0F, -2.0F, 6.0F, 37.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0166F, 0.0F, -2.9693F);
			WingR.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(92, 181)
					.func_228303_a_(-12.0F, -3.0F, -1.75F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			// The legs hang from the root rather than from the body or arms, and func_225597_a_
			// never touches them. They stay still, splayed apart by their fixed y angles of 0.1745
			// and -0.1745.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(4.5F, -29.5F, 44.5F);
			Creature.func_78792_a(LegL);
			setRotationAngle(LegL, 0.0F, 0.1745F, 0.0F);
			LegL.func_78784_a(34, 150)
					.func_228303_a_(-1.7346F, -2.5F, -9.3478F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			// Child of LegL with a fixed x rotation of 1.1781 radians; its three thin 1 by 4 by 1
			// boxes are spaced along x at the far end of the leg.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 5.6317F, 14.9749F);
			LegL.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1781F, 0.0F, 0.0F);
			cube_r16.func_78784_a(80, 80)
					.func_228303_a_(-1.7346F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(23, 82)
					.func_228303_a_(-3.9846F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 83)
					.func_228303_a_(0.5154F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, 1.0355F, 12.5F);
			LegL.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 146)
					.func_228303_a_(-1.7346F, -3.8066F, -3.8066F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// Mirror of LegL: the pivot's x and the y rotation are negated, and the main box spans
			// x -3.2654 to 1.7346 against LegL's -1.7346 to 3.2654.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-4.5F, -29.5F, 44.5F);
			Creature.func_78792_a(LegR);
			setRotationAngle(LegR, 0.0F, -0.1745F, 0.0F);
			LegR.func_78784_a(144, 107)
					.func_228303_a_(-3.2654F, -2.5F, -9.3478F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 5.6317F, 14.9749F);
			LegR.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1781F, 0.0F, 0.0F);
			cube_r18.func_78784_a(10, 5)
					.func_228303_a_(0.7346F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 28)
					.func_228303_a_(2.9846F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(67, 70)
					.func_228303_a_(-1.5154F, -4.4571F, 0.7929F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.0355F, 12.5F);
			LegR.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(119, 119)
					.func_228303_a_(-4.2654F, -3.8066F, -3.8066F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the root; the root passes the matrix stack, light, overlay and colour down
		 * through every child. The glow layer's full-colour call therefore reaches all parts the
		 * same way as the base pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians. The animated parts get no fixed
		 * angle from it in the constructor, so whatever func_225597_a_ writes is their whole
		 * rotation on that axis, and their other axes stay at their initial values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk cycle and look angles before drawing. It overwrites fields on the
		 * shared parts, so the most recent call's pose is what both the base pass and the glow
		 * pass draw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle from the left, so the two cosines are
			// opposite. At limbSwing 0 with limbSwingAmount 1, ArmL gets 1.0 and ArmR -1.0 radians
			// about z. A limbSwingAmount of 0 holds both arms at 0.
			this.ArmR.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.5708. Yaw drives the y axis and pitch the x axis, both about the head's pivot.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each wing uses the same phase as its own arm and is that arm's child, so the wing
			// bends twice as far from the body as the arm does.
			this.WingL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.WingR.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

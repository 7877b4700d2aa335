/*
 * Sets up how the crystal crawler entity type looks on the client. A handler subscribed to the
 * model registry event binds that entity type to a mob renderer factory. Each renderer the factory
 * builds gets a new scorpion model, returns one base texture, and carries a glow layer that draws
 * the same model again with a second texture. The model builds its whole part tree once in its
 * constructor and draws it from one root. Each frame it sets only the yaw of the eight leg nodes
 * from the walk cycle, so the glow pass draws the pose the base pass just used.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.CyrstalCrawlerEntity;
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
 * Holds no state of its own. The client-only marker means this class and its nested types are left
 * out on a dedicated server, where the rendering classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class CyrstalCrawlerRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this class is registered. Registering the class itself would find no static subscriber here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, so the renderer and its model are created then, not when the
			// event fires. The 2.5f argument is the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(CyrstalCrawlerEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new ModelZythrium_Scorpion(), 2.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, after the superclass constructor has stored the model. The glow
						// layer can therefore receive this renderer and reach the model through
						// it. Layers added here are drawn after the base model on each frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity of this type gets the same base texture, and a new location
					// object is made on each call. The model's UV offsets assume this image
					// matches the 512 by 512 size set in its constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace. The image must
						// exist at that path under the namespace's assets, or the base pass has no
						// texture.
						return new ResourceLocation("depths_and_dimensions:textures/entities/zythrium_scorpion.png");
					}
				};
				return customRender;
			});
		}
	}

	/**
	 * The layer is generic over the entity and model types, so it fits whichever renderer
	 * constructs it. It keeps nothing but the parent renderer handed to the super constructor, and
	 * it asks that renderer for the model at draw time rather than holding its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The entity, walk, yaw and pitch arguments and the incoming light are all ignored. The
		 * layer redraws the parent's model with the angles that model already holds, so the glow
		 * follows the walk pose without computing it a second time.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			{
				// The eyes render type draws this texture in a way that does not depend on world
				// light, so its texels show as glowing over the base pass. A new location and
				// buffer are requested on every draw call.
				IVertexBuilder ivertexbuilder = bufferIn
						.getBuffer(RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/zthyrium_scorpion_glow.png")));
				// A fixed light value is passed in place of packedLightIn, and the no-overlay
				// value leaves out the hurt tint. The four 1 values draw the texture at full white
				// and full opacity.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			}
		}
	}

	/**
	 * Every field is a node in one tree rooted at Creature. Only the eight LegL and LegR nodes
	 * change after construction; the rest keep the offsets and rotations given in the constructor.
	 */
	public static class ModelZythrium_Scorpion extends EntityModel<Entity> {
		/**
		 * Root node. It is the only node the render method calls directly, and its pivot places
		 * the whole model relative to the entity.
		 */
		private final ModelRenderer Creature;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		/**
		 * The cube_r nodes are never animated. Each one exists to give its boxes a fixed rotation
		 * about the node's own pivot, because a box cannot be rotated on its own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Stinger;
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
		private final ModelRenderer Head;
		private final ModelRenderer Fang;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Fang2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer LegsL;
		private final ModelRenderer LegL1;
		/**
		 * bone through bone8 are fixed yaw joints, one under each LegL or LegR node. They hold
		 * each leg's spread angle, so the animation can rewrite the parent leg's yaw without
		 * losing it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer LegL2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LegL3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer LegL4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer LegsR;
		private final ModelRenderer LegR1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer LegR2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer LegR3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer LegR4;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer ClawR;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer ClawR2;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;

		/**
		 * Each part is built in the same order. The node is created, placed at a pivot in its
		 * parent's space, attached, and optionally rotated. After that, each texture offset call
		 * sets the UV origin for the box added right after it. Angles are in radians: 3.1416 is
		 * about pi, 1.5708 about pi/2, 0.7854 about pi/4 and 0.3927 about pi/8.
		 */
		public ModelZythrium_Scorpion() {
			// Texture width and height in pixels. UV offsets are divided by these, so changing
			// them without resizing the image shifts the texture on every box.
			field_78090_t = 512;
			field_78089_u = 512;

			Creature = new ModelRenderer(this);
			// The root pivot is at y 24, which is the ground line in entity model space, with y
			// growing downward. Body's first box runs from y -30 to -14, so it spans model y -6 to
			// 10 (24 + 0 - 30 and 24 + 0 - 14).
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -10.0F);
			Creature.func_78792_a(Body);
			// Each box takes a corner x, y, z relative to the node's pivot, then width, height and
			// depth, an inflation of 0 and no mirroring. A box uses a UV patch 2 times (depth +
			// width) wide and depth + height tall from its offset. This 28 by 16 by 39 box takes
			// 134 by 55 pixels from (0, 0), which is why a later Body box starts at v 55.
			Body.func_78784_a(0, 0).func_228303_a_(-14.0F, -30.0F, 3.0F, 28.0F, 16.0F, 39.0F, 0.0F, false);
			Body.func_78784_a(95, 0).func_228303_a_(-8.0F, -31.0F, 3.0F, 16.0F, 1.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(70, 60).func_228303_a_(-8.0F, -14.0F, 3.0F, 16.0F, 1.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(138, 65).func_228303_a_(-13.0F, -29.0F, 42.0F, 26.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 192).func_228303_a_(-11.0F, -28.0F, 46.0F, 22.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-16.0F, -32.0F, -18.0F, 32.0F, 20.0F, 21.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail hangs from Creature, not from Body, so its pivot (0, -22, 38.5) is relative to
			// the root. Its five segments are pitched pi/4, 3pi/8, pi/2, 3pi/4 and pi, and their
			// pivots climb from y 0 to about -51 while z falls from about 17 to -4.5. Together
			// they curl the chain up and forward over the back.
			Tail.func_78793_a(0.0F, -22.0F, 38.5F);
			Creature.func_78792_a(Tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.25F, -51.3051F, -4.5484F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(137, 153).func_228303_a_(-5.0F, -11.5F, -6.5F, 10.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -46.6837F, 11.851F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3562F, 0.0F, 0.0F);
			cube_r2.func_78784_a(123, 124).func_228303_a_(-6.0F, -14.5F, -11.5F, 12.0F, 9.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -28.6837F, 16.851F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(57, 124).func_228303_a_(-7.0F, -9.5F, -12.5F, 14.0F, 9.0F, 19.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -16.799F, 16.799F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(146, 97).func_228303_a_(-8.0F, -9.0F, -11.5F, 16.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 97).func_228303_a_(-9.0F, -5.0F, -3.5F, 18.0F, 10.0F, 17.0F, 0.0F, false);

			Stinger = new ModelRenderer(this);
			// Stinger is a child of Tail pitched 0.0873 rad, about 5 degrees. All fourteen stinger
			// pieces below sit inside its frame, so changing its pivot or angle moves them
			// together.
			Stinger.func_78793_a(4.0F, -44.8618F, -13.1462F);
			Tail.func_78792_a(Stinger);
			setRotationAngle(Stinger, 0.0873F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Stinger.func_78792_a(cube_r6);
			// Two boxes share this node. A pitch of pi combined with a yaw of -pi/4 turns both of
			// them about the Stinger origin.
			setRotationAngle(cube_r6, 3.1416F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(28, 14).func_228303_a_(-1.5F, -1.5F, 5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 154).func_228303_a_(-2.0F, -2.0F, -3.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 1.0F, -13.0F);
			Stinger.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(0, 134).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -1.0F, -2.0F);
			Stinger.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(28, 18).func_228303_a_(-1.5F, -1.5F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 65).func_228303_a_(-2.0F, -2.0F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, -8.0F);
			Stinger.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(129, 97).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 4.0F, -13.0F);
			Stinger.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.7489F, 0.0F, 0.0F);
			cube_r10.func_78784_a(134, 37).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 6.0F, -6.0F);
			Stinger.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7489F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 55).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, 7.0F, -3.0F);
			Stinger.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7489F, 0.0F, 0.0F);
			cube_r12.func_78784_a(134, 45).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -5.0F, -5.0F);
			Stinger.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.7489F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 23).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r14 to cube_r19 are each flipped by pi, with pivots stepped along z at -27,
			// -22, -17, -15, -10 and -5. Their boxes widen from 2 to 12 units toward the tail, so
			// together they stack into a tapering cone.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -5.5F, -27.0F);
			Stinger.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 55).func_228303_a_(-1.0F, -7.5F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -5.5F, -22.0F);
			Stinger.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.1416F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 30).func_228303_a_(-2.0F, -8.5F, -7.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -5.5F, -17.0F);
			Stinger.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.1416F, 0.0F, 0.0F);
			cube_r16.func_78784_a(92, 176).func_228303_a_(-3.0F, -9.5F, -4.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -5.5F, -15.0F);
			Stinger.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 3.1416F, 0.0F, 0.0F);
			cube_r17.func_78784_a(62, 97).func_228303_a_(-4.0F, -10.5F, -7.5F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -5.5F, -10.0F);
			Stinger.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.1416F, 0.0F, 0.0F);
			cube_r18.func_78784_a(122, 153).func_228303_a_(-5.0F, -11.5F, -6.5F, 10.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, -5.5F, -5.0F);
			Stinger.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
			cube_r19.func_78784_a(104, 124).func_228303_a_(-6.0F, -12.5F, -7.5F, 12.0F, 12.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.3333F, -35.1667F);
			Creature.func_78792_a(Head);
			// Head is pitched pi/8 about a pivot given in thirds. Its box corners use matching
			// thirds so they land on whole units before the pitch is applied: y -29.3333 + -3.6667
			// = -33 and z -35.1667 + -3.8333 = -39.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			Head.func_78784_a(0, 96).func_228303_a_(-12.0F, -3.6667F, -3.8333F, 24.0F, 16.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(59, 126).func_228303_a_(-7.0F, -4.6667F, -4.8333F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(3.0F, -4.6667F, -4.8333F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 103).func_228303_a_(7.0F, -4.6667F, 2.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-10.0F, -4.6667F, 2.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(194, 0).func_228303_a_(-11.0F, 0.3333F, -5.8333F, 22.0F, 12.0F, 2.0F, 0.0F, false);

			Fang = new ModelRenderer(this);
			Fang.func_78793_a(-5.2105F, 8.9301F, -11.2088F);
			Head.func_78792_a(Fang);
			setRotationAngle(Fang, -0.7854F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.4326F, 4.5381F, -2.8775F);
			Fang.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2849F, -0.274F, -0.7459F);
			cube_r20.func_78784_a(28, 9).func_228303_a_(-0.25F, -2.75F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.2895F, 0.6971F, -1.2865F);
			Fang.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3655F, -0.147F, -0.3655F);
			cube_r21.func_78784_a(85, 64).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.7895F, -3.3081F, 1.201F);
			Fang.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(243, 250).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			Fang2 = new ModelRenderer(this);
			// Fang2 mirrors Fang across x. The pivot x, each child's pivot x, and each child's yaw
			// and roll change sign, while the pitches stay the same. An edit to one fang needs the
			// sign-flipped edit on the other to stay symmetric.
			Fang2.func_78793_a(5.2105F, 8.9301F, -11.2088F);
			Head.func_78792_a(Fang2);
			setRotationAngle(Fang2, -0.7854F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.4326F, 4.5381F, -2.8775F);
			Fang2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2849F, 0.274F, 0.7459F);
			cube_r23.func_78784_a(28, 4).func_228303_a_(-1.75F, -2.75F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.2895F, 0.6971F, -1.2865F);
			Fang2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3655F, 0.147F, 0.3655F);
			cube_r24.func_78784_a(85, 55).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.7895F, -3.3081F, 1.201F);
			Fang2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(249, 233).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			// LegsL and LegsR sit at the root origin with no rotation. They add no transform and
			// only group the four legs of each side.
			LegsL = new ModelRenderer(this);
			LegsL.func_78793_a(0.0F, 0.0F, 0.0F);
			Creature.func_78792_a(LegsL);

			LegL1 = new ModelRenderer(this);
			// The leg node gets no rotation at build time, so the walk animation can overwrite its
			// yaw every frame. Legs on a side are spaced 10 units apart in z, at -4, 6, 16 and 26.
			LegL1.func_78793_a(14.0F, -19.0F, -4.0F);
			LegsL.func_78792_a(LegL1);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -1.0F, -2.0F);
			LegL1.func_78792_a(bone);
			// From front to back, the left bone yaws are pi/8, 0.1745, -0.1745 and -pi/8, which
			// fans the legs outward. The matching right bones use the same values with the
			// opposite sign.
			setRotationAngle(bone, 0.0F, 0.3927F, 0.0F);
			bone.func_78784_a(184, 212).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// Each leg has three segments rolled -pi/8, -3pi/8 and -pi/4 about z. Their pivots
			// (28.6, -7.0), (8.9, -13.8) and (10, -5) are the same on all four left legs; only the
			// corner of the first segment's box shifts slightly from leg to leg.
			cube_r26.func_78793_a(28.6092F, -7.0353F, -2.5F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3927F);
			cube_r26.func_78784_a(238, 29).func_228303_a_(-0.1768F, 3.4268F, -0.0381F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.9371F, -13.8499F, -1.5F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.1781F);
			cube_r27.func_78784_a(28, 228).func_228303_a_(-4.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(10.0F, -5.0F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(189, 83).func_228303_a_(-9.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegL2 = new ModelRenderer(this);
			LegL2.func_78793_a(14.0F, -19.0F, 6.0F);
			LegsL.func_78792_a(LegL2);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -1.0F, -1.0F);
			LegL2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1745F, 0.0F);
			bone2.func_78784_a(211, 123).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(28.6092F, -7.0353F, -2.5F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
			cube_r29.func_78784_a(194, 232).func_228303_a_(-0.0802F, 3.4668F, -0.0076F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(8.9371F, -13.8499F, -1.5F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.1781F);
			cube_r30.func_78784_a(221, 225).func_228303_a_(-4.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(10.0F, -5.0F, 0.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
			cube_r31.func_78784_a(0, 185).func_228303_a_(-9.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegL3 = new ModelRenderer(this);
			LegL3.func_78793_a(14.0F, -19.0F, 16.0F);
			LegsL.func_78792_a(LegL3);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -1.0F, 0.0F);
			LegL3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);
			bone3.func_78784_a(44, 208).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(28.6092F, -7.0353F, -2.5F);
			bone3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3927F);
			cube_r32.func_78784_a(172, 232).func_228303_a_(0.0802F, 3.5332F, -0.0076F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.9371F, -13.8499F, -1.5F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.1781F);
			cube_r33.func_78784_a(0, 221).func_228303_a_(-4.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(10.0F, -5.0F, 0.0F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(179, 145).func_228303_a_(-9.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegL4 = new ModelRenderer(this);
			LegL4.func_78793_a(14.0F, -19.0F, 26.0F);
			LegsL.func_78792_a(LegL4);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -1.0F, 1.0F);
			LegL4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);
			bone4.func_78784_a(0, 201).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(28.6092F, -7.0353F, -2.5F);
			bone4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
			cube_r35.func_78784_a(56, 228).func_228303_a_(0.1768F, 3.5732F, -0.0381F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.9371F, -13.8499F, -1.5F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.1781F);
			cube_r36.func_78784_a(144, 214).func_228303_a_(-4.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(10.0F, -5.0F, 0.0F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7854F);
			cube_r37.func_78784_a(154, 176).func_228303_a_(-9.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegsR = new ModelRenderer(this);
			LegsR.func_78793_a(0.0F, 0.0F, 0.0F);
			Creature.func_78792_a(LegsR);

			LegR1 = new ModelRenderer(this);
			LegR1.func_78793_a(-14.0F, -19.0F, -4.0F);
			LegsR.func_78792_a(LegR1);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -1.0F, -2.0F);
			LegR1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.3927F, 0.0F);
			bone5.func_78784_a(200, 161).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-28.6092F, -7.0353F, -2.5F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(98, 244).func_228303_a_(-5.8232F, 3.4268F, -0.0381F, 5.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.9371F, -13.8499F, -1.5F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.1781F);
			cube_r39.func_78784_a(116, 214).func_228303_a_(-3.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			// Right-side segments negate the pivot x and the roll, and move each box's x corner so
			// the box covers the mirrored range. The left thigh box spans x -9 to 10 about its
			// pivot, and this right one spans -10 to 9.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-10.0F, -5.0F, 0.0F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
			cube_r40.func_78784_a(100, 176).func_228303_a_(-10.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(-14.0F, -19.0F, 6.0F);
			LegsR.func_78792_a(LegR2);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -1.0F, -1.0F);
			LegR2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone6.func_78784_a(199, 14).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-28.6092F, -7.0353F, -2.5F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3927F);
			cube_r41.func_78784_a(78, 244).func_228303_a_(-5.9198F, 3.4668F, -0.0076F, 5.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-8.9371F, -13.8499F, -1.5F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.1781F);
			cube_r42.func_78784_a(88, 214).func_228303_a_(-3.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-10.0F, -5.0F, 0.0F);
			bone6.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(46, 176).func_228303_a_(-10.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegR3 = new ModelRenderer(this);
			LegR3.func_78793_a(-14.0F, -19.0F, 16.0F);
			LegsR.func_78792_a(LegR3);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, -1.0F, 0.0F);
			LegR3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.0F);
			bone7.func_78784_a(198, 53).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-28.6092F, -7.0353F, -2.5F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(243, 91).func_228303_a_(-6.0802F, 3.5332F, -0.0076F, 5.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.9371F, -13.8499F, -1.5F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.1781F);
			cube_r45.func_78784_a(95, 0).func_228303_a_(-3.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-10.0F, -5.0F, 0.0F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(176, 37).func_228303_a_(-10.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			LegR4 = new ModelRenderer(this);
			LegR4.func_78793_a(-14.0F, -19.0F, 26.0F);
			LegsR.func_78792_a(LegR4);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, -1.0F, 1.0F);
			LegR4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.3927F, 0.0F);
			bone8.func_78784_a(194, 192).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-28.6092F, -7.0353F, -2.5F);
			bone8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.3927F);
			cube_r47.func_78784_a(242, 60).func_228303_a_(-6.1768F, 3.5732F, -0.0381F, 5.0F, 26.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-8.9371F, -13.8499F, -1.5F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.1781F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.5F, -2.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-10.0F, -5.0F, 0.0F);
			bone8.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(167, 117).func_228303_a_(-10.0F, -4.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// The left arm's pivot is at (14, -18, -21), at the front of the body's side. ClawR is
			// attached to ArmL, and ArmR with ClawR2 mirrors this subtree in x.
			ArmL.func_78793_a(14.0F, -18.0F, -21.0F);
			Creature.func_78792_a(ArmL);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(16.6335F, 0.0F, -20.4307F);
			ArmL.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.3927F, 0.0F);
			cube_r50.func_78784_a(89, 152).func_228303_a_(-5.75F, -4.5F, -1.0F, 9.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(6.0F, 0.0F, -5.0F);
			ArmL.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.7854F, 0.0F);
			cube_r51.func_78784_a(138, 37).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);

			ClawR = new ModelRenderer(this);
			// ClawR's pivot is pushed about 55 units forward, and its box z corners, from about
			// 1.4 to 31.2, bring the geometry back toward the arm. The rear box ends at -54.999 +
			// 31.243 + 4, about -19.8 in the arm's frame. Moving only the pivot shifts the whole
			// claw.
			ClawR.func_78793_a(8.1143F, 0.0F, -54.999F);
			ArmL.func_78792_a(ClawR);
			ClawR.func_78784_a(249, 219).func_228303_a_(2.4382F, -5.0F, 31.243F, 12.0F, 10.0F, 4.0F, 0.0F, false);
			ClawR.func_78784_a(167, 133).func_228303_a_(1.4382F, -5.0F, 30.243F, 15.0F, 10.0F, 1.0F, 0.0F, false);
			ClawR.func_78784_a(200, 99).func_228303_a_(0.4382F, -5.0F, 27.243F, 17.0F, 10.0F, 3.0F, 0.0F, false);
			ClawR.func_78784_a(150, 192).func_228303_a_(16.3928F, -3.5F, 1.4166F, 7.0F, 7.0F, 15.0F, 0.0F, false);
			ClawR.func_78784_a(233, 143).func_228303_a_(-3.1669F, -2.5F, 8.7294F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.7095F, 0.0F, 4.7961F);
			ClawR.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.3927F, 0.0F);
			cube_r52.func_78784_a(135, 192).func_228303_a_(-3.0F, -1.5F, -5.5F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(3.3331F, 0.0F, 19.743F);
			ClawR.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3927F, 0.0F);
			cube_r53.func_78784_a(228, 181).func_228303_a_(-6.0F, -3.5F, -2.5F, 6.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.3604F, 0.0F, 4.2514F);
			ClawR.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.6109F, 0.0F);
			cube_r54.func_78784_a(95, 30).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.2578F, 0.0F, 15.2119F);
			ClawR.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.5236F, 0.0F);
			cube_r55.func_78784_a(116, 0).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(6.8101F, 0.5F, 19.2154F);
			ClawR.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.6545F, 0.0F);
			cube_r56.func_78784_a(144, 37).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(15.9913F, 0.0F, -2.0601F);
			ClawR.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.0436F, 0.0F);
			cube_r57.func_78784_a(129, 108).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(14.5391F, 0.0F, 9.1109F);
			ClawR.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.5236F, 0.0F);
			cube_r58.func_78784_a(97, 55).func_228303_a_(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(12.0765F, 0.5F, 19.2946F);
			ClawR.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.7854F, 0.0F);
			cube_r59.func_78784_a(142, 97).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(16.8272F, 0.0F, -3.9818F);
			ClawR.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.3927F, 0.0F);
			cube_r60.func_78784_a(118, 244).func_228303_a_(-1.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(14.4382F, 0.0F, 19.743F);
			ClawR.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.3927F, 0.0F);
			cube_r61.func_78784_a(163, 0).func_228303_a_(-1.0F, -4.5F, -6.5F, 8.0F, 9.0F, 15.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-14.0F, -18.0F, -21.0F);
			Creature.func_78792_a(ArmR);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-16.6335F, 0.0F, -20.4307F);
			ArmR.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.3927F, 0.0F);
			cube_r62.func_78784_a(41, 152).func_228303_a_(-3.25F, -4.5F, -1.0F, 9.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-6.0F, 0.0F, -5.0F);
			ArmR.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.7854F, 0.0F);
			cube_r63.func_78784_a(0, 126).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);

			ClawR2 = new ModelRenderer(this);
			ClawR2.func_78793_a(-8.1143F, 0.0F, -54.999F);
			ArmR.func_78792_a(ClawR2);
			// ClawR2's boxes are the x-mirror of ClawR's. The first ClawR box spans x 2.4382 to
			// 14.4382, and this one spans -14.4382 to -2.4382.
			ClawR2.func_78784_a(244, 159).func_228303_a_(-14.4382F, -5.0F, 31.243F, 12.0F, 10.0F, 4.0F, 0.0F, false);
			ClawR2.func_78784_a(163, 24).func_228303_a_(-16.4382F, -5.0F, 30.243F, 15.0F, 10.0F, 1.0F, 0.0F, false);
			ClawR2.func_78784_a(138, 83).func_228303_a_(-17.4382F, -5.0F, 27.243F, 17.0F, 10.0F, 3.0F, 0.0F, false);
			ClawR2.func_78784_a(106, 192).func_228303_a_(-23.3928F, -3.5F, 1.4166F, 7.0F, 7.0F, 15.0F, 0.0F, false);
			ClawR2.func_78784_a(38, 126).func_228303_a_(-1.8331F, -2.5F, 8.7294F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.7095F, 0.0F, 4.7961F);
			ClawR2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.3927F, 0.0F);
			cube_r64.func_78784_a(74, 152).func_228303_a_(-1.0F, -1.5F, -5.5F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.3331F, 0.0F, 19.743F);
			ClawR2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.3927F, 0.0F);
			cube_r65.func_78784_a(227, 201).func_228303_a_(0.0F, -3.5F, -2.5F, 6.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-3.3604F, 0.0F, 4.2514F);
			ClawR2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.6109F, 0.0F);
			cube_r66.func_78784_a(21, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-3.2578F, 0.0F, 15.2119F);
			ClawR2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.5236F, 0.0F);
			cube_r67.func_78784_a(109, 32).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-6.8101F, 0.5F, 19.2154F);
			ClawR2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.6545F, 0.0F);
			cube_r68.func_78784_a(142, 101).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-15.9913F, 0.0F, -2.0601F);
			ClawR2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0436F, 0.0F);
			cube_r69.func_78784_a(76, 110).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-14.5391F, 0.0F, 9.1109F);
			ClawR2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.5236F, 0.0F);
			cube_r70.func_78784_a(18, 32).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-12.0765F, 0.5F, 19.2946F);
			ClawR2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.7854F, 0.0F);
			cube_r71.func_78784_a(113, 55).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-16.8272F, 0.0F, -3.9818F);
			ClawR2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.3927F, 0.0F);
			cube_r72.func_78784_a(233, 3).func_228303_a_(-3.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-14.4382F, 0.0F, 19.743F);
			ClawR2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.3927F, 0.0F);
			cube_r73.func_78784_a(0, 161).func_228303_a_(-7.0F, -4.5F, -6.5F, 8.0F, 9.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn. Each node draws its children under its own transform, and every
		 * part built in the constructor is attached somewhere below Creature, so no other call is
		 * needed. The colour arguments come from the caller; the glow layer passes full white and
		 * full alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute x, y and z angles in radians, replacing any earlier value rather than
		 * adding to it. The constructor uses it only for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk phase limbSwing and the walk strength limbSwingAmount before each
		 * draw. Only leg yaw is set; head, tail, arms and claws keep their build-time angles. The
		 * 1F factors leave the values unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			{
				// Legs 2 and 4 on each side get cos(limbSwing) times the amount, and legs 1 and 3
				// get the negative, so neighbouring legs swing opposite ways. With limbSwing 0 and
				// amount 0.5, LegL4 yaws 0.5 rad and LegL3 yaws -0.5 rad. A standing mob has an
				// amount of 0, which returns every leg to 0.
				this.LegL4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				this.LegL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				this.LegL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				this.LegL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				// Each right leg gets the same value as the left leg with the same index, because
				// the sign pattern by index repeats on both sides.
				this.LegR4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				this.LegR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				this.LegR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				this.LegR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			}
		}
	}
}

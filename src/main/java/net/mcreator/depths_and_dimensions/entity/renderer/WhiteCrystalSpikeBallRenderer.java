/*
 * Registers a client-side renderer for WhiteCrystalSpikeBallEntity and defines the box model and
 * an extra full-bright layer that the renderer draws with. When the model registry event fires,
 * registerModels hands Forge a factory. That factory builds a MobRenderer around a fresh
 * ModelWhiteCrystalSpikeBall and attaches a RenderWhiteCrystalSpikeBallGlowingLayer in the
 * renderer's initializer. The model's constructor builds a fixed tree of parts under one root.
 * func_225597_a_ rewrites the root's first angle field from the entity's age, and func_225598_a_
 * draws from the root. The glowing layer redraws the model it gets through func_215332_c, using
 * the same texture path string that the renderer returns.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.WhiteCrystalSpikeBallEntity;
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
 * Holds only nested types and is never instantiated itself; the annotation limits the whole outer
 * type to the client distribution, as it does for the layer below.
 */
@OnlyIn(Dist.CLIENT)
public class WhiteCrystalSpikeBallRenderer {

	/**
	 * Carries the registration hook; because registerModels is an instance method, it runs only if
	 * an instance of this class, not the class itself, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a new
			// MobRenderer with its own new ModelWhiteCrystalSpikeBall, so no model object is
			// shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(WhiteCrystalSpikeBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhiteCrystalSpikeBall(), 0f) {
						{
							// An instance initializer runs after the MobRenderer constructor has
							// finished, so this already refers to a built renderer when the
							// glowing layer is created around it.
							this.func_177094_a(new RenderWhiteCrystalSpikeBallGlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call from the same literal
							// the glowing layer uses; if the texture moves, both literals must
							// change together or the two passes will read different files.
							return new ResourceLocation("depths_and_dimensions:textures/entities/whitecrystalspikeball.png");
						}
					});
		}

	}

	/**
	 * A tree of 53 parts. The root carries spike9, spike10 and the Spikes and Spikes2 groups, and
	 * each group holds four spikes. Each of the ten spikes has three stacked boxes and four tilted
	 * single-column children, cube_r1 to cube_r40.
	 */
	public static class ModelWhiteCrystalSpikeBall extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ is called on; it is also the only part
		 * whose angle the animation method changes.
		 */
		private final ModelRenderer WhiteCrystalSpikeBall;
		/**
		 * spike9 and spike10 form a mirrored pair about the root, with pivots at y -6.245 and
		 * +6.245 and with box offsets and child angles sign-flipped.
		 */
		private final ModelRenderer spike9;
		/**
		 * Each cube_r field is one 1-wide column hung off a side of its spike and tilted by 0.3927
		 * about a single axis.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer spike10;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Spikes and Spikes2 are group parts with no boxes; they only offset their four spikes
		 * and, for Spikes, turn them.
		 */
		private final ModelRenderer Spikes;
		private final ModelRenderer spike;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer spike2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer spike3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer spike4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Spikes2;
		private final ModelRenderer spike5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer spike6;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer spike7;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer spike8;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		public ModelWhiteCrystalSpikeBall() {
			// Both are set to 64; every pair passed to func_78784_a below stays between 0 and 56.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root pivot at y 11.5; every child pivot below is measured from its parent, not from
			// the model origin.
			WhiteCrystalSpikeBall = new ModelRenderer(this);
			WhiteCrystalSpikeBall.func_78793_a(0.0F, 11.5F, 0.0F);
			spike9 = new ModelRenderer(this);
			// The pivot cancels the boxes' own offset. The 4-wide box spans x -1.8862 to 2.1138,
			// centre 0.1138, and -0.1138 + 0.1138 puts the spike on the root's axis. z works the
			// same way with -0.1354 and 0.1354.
			spike9.func_78793_a(-0.1138F, -6.245F, 0.1354F);
			WhiteCrystalSpikeBall.func_78792_a(spike9);
			// The three boxes stack without gaps into a tapering spike: 4x5x4 from y 0.745 to
			// 5.745, 3x4x3 from -3.255 to 0.745, then 1x3x1 from -6.255 to -3.255, all centred on
			// the same x and z.
			spike9.func_78784_a(12, 15).func_228303_a_(-1.8862F, 0.745F, -2.1354F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike9.func_78784_a(0, 38).func_228303_a_(-1.3862F, -3.255F, -1.6354F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike9.func_78784_a(12, 10).func_228303_a_(-0.3862F, -6.255F, -0.6354F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The four children sit on the +z, +x, -z and -x sides (cube_r1 to cube_r4). Each is
			// tilted 0.3927 about x or z, and opposite sides take opposite signs so that they
			// mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4295F, 2.5547F, 2.1146F);
			spike9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 0).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5705F, 3.5547F, -0.6354F);
			spike9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(33, 45).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4295F, 2.5547F, -3.6354F);
			spike9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3862F, -1.755F, -0.6354F);
			spike9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(37, 45).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// spike10 repeats spike9 upside down. Its 4x5x4 box spans y -5.745 to -0.745 and its
			// tip runs from 3.255 to 6.255, and every child's pivot y and angle change sign.
			spike10 = new ModelRenderer(this);
			spike10.func_78793_a(-0.1138F, 6.245F, 0.1354F);
			WhiteCrystalSpikeBall.func_78792_a(spike10);
			spike10.func_78784_a(0, 10).func_228303_a_(-1.8862F, -5.745F, -2.1354F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike10.func_78784_a(16, 33).func_228303_a_(-1.3862F, -0.745F, -1.6354F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike10.func_78784_a(0, 10).func_228303_a_(-0.3862F, 3.255F, -0.6354F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4295F, -2.5547F, 2.1146F);
			spike10.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5705F, -3.5547F, -0.6354F);
			spike10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4295F, -2.5547F, -3.6354F);
			spike10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.3862F, 1.755F, -0.6354F);
			spike10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(28, 20).func_228303_a_(-1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 12.5F, 0.0F);
			WhiteCrystalSpikeBall.func_78792_a(Spikes);
			// Spikes is turned 0.7854 about its second axis, while Spikes2 is left unturned. The
			// angles 0.3927, 0.7854, 1.5708, 2.3562 and 3.1416 in this constructor are 1, 2, 4, 6
			// and 8 times 0.3927.
			setRotationAngle(Spikes, 0.0F, 0.7854F, 0.0F);
			spike = new ModelRenderer(this);
			// The pivot y is measured from Spikes at 12.5, so the net offset from the root is
			// -15.745 + 12.5 = -3.245; spike5 lands at 17.745 - 14.5 = +3.245, its mirror.
			spike.func_78793_a(-0.1138F, -15.745F, -4.8646F);
			Spikes.func_78792_a(spike);
			setRotationAngle(spike, 0.7854F, 0.0F, 0.0F);
			// Same box coordinates and child pivots as spike9; only the func_778784_a pairs and
			// the 0.7854 tilt differ.
			spike.func_78784_a(32, 20).func_228303_a_(-1.8862F, 0.745F, -2.1354F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike.func_78784_a(21, 45).func_228303_a_(-1.3862F, -3.255F, -1.6354F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike.func_78784_a(40, 29).func_228303_a_(-0.3862F, -6.255F, -0.6354F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4295F, 2.5547F, 2.1146F);
			spike.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(53, 6).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.5705F, 3.5547F, -0.6354F);
			spike.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(12, 53).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4295F, 2.5547F, -3.6354F);
			spike.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(56, 11).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.3862F, -1.755F, -0.6354F);
			spike.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(53, 26).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike2 = new ModelRenderer(this);
			// spike2, spike3 and spike4 share this pivot, the same box coordinates and the same
			// child pivots, so they are one shape turned three ways. Their net offset from the
			// root is -12.745 + 12.5 = -0.245.
			spike2.func_78793_a(-0.1138F, -12.745F, 0.1354F);
			Spikes.func_78792_a(spike2);
			setRotationAngle(spike2, 0.0F, -1.5708F, 0.7854F);
			// Stacked as in spike9 but shifted: 4x5x4 from y -4.9119 to 0.0881, 3x4x3 from -8.9119
			// to -4.9119, and the tip from -11.9119 to -8.9119. The z centre is -3.5496 + 2 =
			// -1.5496, which with the 0.1354 pivot gives -1.4142.
			spike2.func_78784_a(28, 29).func_228303_a_(-1.8862F, -4.9119F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike2.func_78784_a(0, 45).func_228303_a_(-1.3862F, -8.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike2.func_78784_a(40, 0).func_228303_a_(-0.3862F, -11.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4295F, -3.1022F, 0.7004F);
			spike2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 20).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.5705F, -2.1022F, -2.0496F);
			spike2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(23, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.4295F, -3.1022F, -5.0496F);
			spike2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(56, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.3862F, -7.4119F, -2.0496F);
			spike2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(27, 52).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(-0.1138F, -12.745F, 0.1354F);
			Spikes.func_78792_a(spike3);
			// spike3 uses -2.3562 about the first axis plus 3.1416 about the third, while its
			// siblings use plus or minus 1.5708 about the second axis with 0.7854 of the opposite
			// sign about the third.
			setRotationAngle(spike3, -2.3562F, 0.0F, 3.1416F);
			spike3.func_78784_a(0, 29).func_228303_a_(-1.8862F, -4.9119F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike3.func_78784_a(44, 29).func_228303_a_(-1.3862F, -8.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike3.func_78784_a(32, 20).func_228303_a_(-0.3862F, -11.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4295F, -3.1022F, 0.7004F);
			spike3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(4, 52).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.5705F, -2.1022F, -2.0496F);
			spike3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(8, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4295F, -3.1022F, -5.0496F);
			spike3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(48, 54).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.3862F, -7.4119F, -2.0496F);
			spike3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(19, 52).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(-0.1138F, -12.745F, 0.1354F);
			Spikes.func_78792_a(spike4);
			setRotationAngle(spike4, 0.0F, 1.5708F, -0.7854F);
			spike4.func_78784_a(28, 11).func_228303_a_(-1.8862F, -4.9119F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike4.func_78784_a(44, 13).func_228303_a_(-1.3862F, -8.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike4.func_78784_a(12, 29).func_228303_a_(-0.3862F, -11.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.4295F, -3.1022F, 0.7004F);
			spike4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(44, 51).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.5705F, -2.1022F, -2.0496F);
			spike4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(0, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.4295F, -3.1022F, -5.0496F);
			spike4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(53, 51).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.3862F, -7.4119F, -2.0496F);
			spike4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3927F);
			cube_r24.func_78784_a(52, 0).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Spikes2 = new ModelRenderer(this);
			// Spikes2 sits at y -14.5 and gets no setRotationAngle call, so its angles stay at
			// their starting values.
			Spikes2.func_78793_a(0.0F, -14.5F, 0.0F);
			WhiteCrystalSpikeBall.func_78792_a(Spikes2);
			spike5 = new ModelRenderer(this);
			spike5.func_78793_a(-0.1138F, 17.745F, -4.8646F);
			Spikes2.func_78792_a(spike5);
			// Each Spikes2 member is the sign-flipped counterpart of a Spikes member. spike5 uses
			// -0.7854 where spike uses 0.7854, and its boxes follow spike10's downward layout.
			setRotationAngle(spike5, -0.7854F, 0.0F, 0.0F);
			spike5.func_78784_a(28, 0).func_228303_a_(-1.8862F, -5.745F, -2.1354F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike5.func_78784_a(41, 6).func_228303_a_(-1.3862F, -0.745F, -1.6354F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike5.func_78784_a(0, 29).func_228303_a_(-0.3862F, 3.255F, -0.6354F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.4295F, -2.5547F, 2.1146F);
			spike5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(32, 51).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.5705F, -3.5547F, -0.6354F);
			spike5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3927F);
			cube_r26.func_78784_a(36, 51).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.4295F, -2.5547F, -3.6354F);
			spike5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(53, 46).func_228303_a_(0.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.3862F, 1.755F, -0.6354F);
			spike5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
			cube_r28.func_78784_a(40, 51).func_228303_a_(-1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike6 = new ModelRenderer(this);
			// spike6 to spike8 share this pivot; the net offset 14.745 - 14.5 = +0.245 mirrors the
			// -0.245 of spike2 to spike4.
			spike6.func_78793_a(-0.1138F, 14.745F, 0.1354F);
			Spikes2.func_78792_a(spike6);
			setRotationAngle(spike6, 0.0F, -1.5708F, -0.7854F);
			// Mirror of spike2's stack: 4x5x4 from y -0.0881 to 4.9119, 3x4x3 from 4.9119 to
			// 8.9119, and the tip from 8.9119 to 11.9119, with the same z offsets.
			spike6.func_78784_a(16, 24).func_228303_a_(-1.8862F, -0.0881F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike6.func_78784_a(12, 40).func_228303_a_(-1.3862F, 4.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike6.func_78784_a(28, 0).func_228303_a_(-0.3862F, 8.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.4295F, 3.1022F, 0.7004F);
			spike6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3927F, 0.0F, 0.0F);
			cube_r29.func_78784_a(49, 36).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.5705F, 2.1022F, -2.0496F);
			spike6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3927F);
			cube_r30.func_78784_a(49, 42).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.4295F, 3.1022F, -5.0496F);
			spike6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(53, 41).func_228303_a_(0.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.3862F, 7.4119F, -2.0496F);
			spike6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3927F);
			cube_r32.func_78784_a(49, 48).func_228303_a_(-1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike7 = new ModelRenderer(this);
			spike7.func_78793_a(-0.1138F, 14.745F, 0.1354F);
			Spikes2.func_78792_a(spike7);
			// Paired with spike3: the first and third angles both change sign, giving 2.3562 and
			// -3.1416.
			setRotationAngle(spike7, 2.3562F, 0.0F, -3.1416F);
			spike7.func_78784_a(0, 20).func_228303_a_(-1.8862F, -0.0881F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike7.func_78784_a(37, 38).func_228303_a_(-1.3862F, 4.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike7.func_78784_a(16, 24).func_228303_a_(-0.3862F, 8.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.4295F, 3.1022F, 0.7004F);
			spike7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3927F, 0.0F, 0.0F);
			cube_r33.func_78784_a(16, 47).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.5705F, 2.1022F, -2.0496F);
			spike7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3927F);
			cube_r34.func_78784_a(48, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.4295F, 3.1022F, -5.0496F);
			spike7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(53, 36).func_228303_a_(0.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.3862F, 7.4119F, -2.0496F);
			spike7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3927F);
			cube_r36.func_78784_a(48, 20).func_228303_a_(-1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spike8 = new ModelRenderer(this);
			spike8.func_78793_a(-0.1138F, 14.745F, 0.1354F);
			Spikes2.func_78792_a(spike8);
			// Paired with spike4: the second angle stays 1.5708 and the third flips from -0.7854
			// to 0.7854; spike6 likewise flips spike2's third angle.
			setRotationAngle(spike8, 0.0F, 1.5708F, 0.7854F);
			spike8.func_78784_a(16, 6).func_228303_a_(-1.8862F, -0.0881F, -3.5496F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike8.func_78784_a(25, 38).func_228303_a_(-1.3862F, 4.9119F, -3.0496F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike8.func_78784_a(24, 15).func_228303_a_(-0.3862F, 8.9119F, -2.0496F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.4295F, 3.1022F, 0.7004F);
			spike8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3927F, 0.0F, 0.0F);
			cube_r37.func_78784_a(41, 45).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.5705F, 2.1022F, -2.0496F);
			spike8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3927F);
			cube_r38.func_78784_a(45, 45).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.4295F, 3.1022F, -5.0496F);
			spike8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 19).func_228303_a_(0.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.3862F, 7.4119F, -2.0496F);
			spike8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
			cube_r40.func_78784_a(12, 47).func_228303_a_(-1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes every argument through to the root alone, so which parts appear depends entirely
		 * on the tree the constructor links under WhiteCrystalSpikeBall.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			WhiteCrystalSpikeBall.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once and overwrites earlier values. The constructor
		 * calls it once per tilted part and never on the root, whose first field the animation
		 * method sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only ageInTicks is used. It is stored without wrapping and replaces the field rather
		 * than adding to it, so the angle depends only on the age passed in, not on how often the
		 * method runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spins the whole ball around its X axis as the entity ages
			this.WhiteCrystalSpikeBall.field_78795_f = ageInTicks;
		}

	}

	/**
	 * Generic over entity and model types and keeps no state beyond what its superclass receives.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class RenderWhiteCrystalSpikeBallGlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The initializer in registerModels passes in the renderer this layer belongs to.
		 */
		public RenderWhiteCrystalSpikeBallGlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and every animation argument; only the matrix stack and buffer source
		 * feed the draw.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a buffer for the same texture path the renderer returns, then redraws the
			// model with the overlay constant and all four colour multipliers at 1.0F.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/whitecrystalspikeball.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

}

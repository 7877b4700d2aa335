/*
 * Draws the rock rhino mob on the client. A registration handler ties the mob's entity type to a
 * MobRenderer that uses the ModelRockRhino geometry, a base texture and an extra GlowingLayer. On
 * each frame the renderer first poses head, legs and tail from the walk cycle and look direction.
 * It then draws the model with the base texture and again, through the layer, with a green-eyes
 * texture. The model's parts are built once as a tree of boxes, and children follow their parents'
 * rotation, so only the seven root parts are drawn directly.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.RockRhinoEntity;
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
public class RockRhinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs once a render manager
			// exists and builds an anonymous MobRenderer with a shadow radius of 1.
			RenderingRegistry.registerEntityRenderingHandler(RockRhinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRockRhino(), 1f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built, so `this` is that renderer, and the layer can later fetch the
							// same model through it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The base-pass texture resolves under the mod's assets folder and
							// must match the 256 by 256 layout that the model's UV offsets assume.
							return new ResourceLocation("depths_and_dimensions:textures/entities/rockrhino.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer; it redraws whatever model its
	 * parent renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Draws through the eyes render type with the green-eyes texture. The pose from the
			// base pass carries over because the same model instance is reused.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
							"depths_and_dimensions:textures/entities/rockrhinogreeneyes.png")));
			// packedLightIn is ignored in favour of a fixed light value, so this layer's
			// brightness does not follow the world light around the mob.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	public static class ModelRockRhino extends EntityModel<Entity> {
		/**
		 * Body, Head, the four legs and Tail are roots. bone3 and cube_r1 to cube_r7 are attached
		 * as children in the constructor and are drawn only through their parent.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LegBL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LegSL;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LegBR;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LegSR;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tail;

		public ModelRockRhino() {
			// Texture size in pixels; every UV offset below, such as (0, 164), plus its box's
			// unfolded size must fit inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -13.0F, 2.0F);
			// The trunk spans z from -28 to -28 + 57 = 29, which is exactly where the 4-deep rear
			// plate starts. The 6-deep front block runs from -34 to -28, ending on the trunk's
			// front face.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-16.0F, -17.0F, -28.0F, 32.0F, 32.0F, 57.0F, 0.0F, false);
			Body.func_78784_a(0, 164).func_228303_a_(-14.0F, -15.0F, 29.0F, 28.0F, 28.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(61, 121).func_228303_a_(-8.0F, -8.0F, -34.0F, 16.0F, 16.0F, 6.0F, 0.0F, false);
			// These four 2-thick plates wrap the front 28 units (z -28 to 0) of the trunk on top,
			// bottom and both sides. For example, the top plate spans y -19 to -17, just above the
			// trunk's top at -17.
			Body.func_78784_a(92, 91).func_228303_a_(-16.0F, -19.0F, -28.0F, 32.0F, 2.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(0, 89).func_228303_a_(-16.0F, 15.0F, -28.0F, 32.0F, 2.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(150, 121).func_228303_a_(16.0F, -17.0F, -28.0F, 2.0F, 32.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(90, 121).func_228303_a_(-18.0F, -17.0F, -28.0F, 2.0F, 32.0F, 28.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The yaw and pitch set each frame turn the head about this pivot at the body's front,
			// and bone3 with its children turns along with it.
			Head.func_78793_a(0.0F, -14.0F, -32.0F);
			Head.func_78784_a(121, 0).func_228303_a_(-10.0F, -9.0F, -18.0F, 20.0F, 20.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(5.0F, -14.0F, -10.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -10.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's pivot is offset from the head's by (0, 43, 32), and its boxes are measured
			// from that pivot. The large negative box offsets therefore bring these pieces back up
			// and in front of the head.
			bone3.func_78793_a(0.0F, 43.0F, 32.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(0, 89)
					.func_228303_a_(-3.0F, -57.4287F, -77.7012F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(104, 106)
					.func_228303_a_(-2.0F, -54.6841F, -62.0508F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -61.7938F, -73.9888F);
			bone3.func_78792_a(cube_r1);
			// Angles are in radians and set only here. The per-frame pose never touches cube_r1 to
			// cube_r7, so their tilts stay fixed and they move only with their parent.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40)
					.func_228303_a_(-1.0F, -4.0F, 14.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -60.9001F, -73.0161F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 40).func_228303_a_(-2.0F, -5.0F, -2.25F, 4.0F, 10.0F, 4.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -38.0F, -53.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 0)
					.func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 121).func_228303_a_(-4.0F, -20.0F, -18.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 119)
					.func_228303_a_(-8.0F, -8.0F, -19.0F, 16.0F, 16.0F, 29.0F, 0.0F, false);

			LegBL = new ModelRenderer(this);
			// Left and right legs mirror each other on x (20 and -20, 19 and -19). The lower-leg
			// child and the foot hang below the pivot, so rotating a leg's x angle swings the
			// whole leg from its top.
			LegBL.func_78793_a(20.0F, -14.0F, -13.0F);
			LegBL.func_78784_a(178, 38)
					.func_228303_a_(-4.0F, -8.0F, -7.0F, 9.0F, 26.0F, 14.0F, 0.0F, false);
			LegBL.func_78784_a(121, 38).func_228303_a_(-4.0F, 35.0F, -9.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 27.0F, 0.0F);
			LegBL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(176, 181)
					.func_228303_a_(-3.5F, -11.0F, -6.0F, 7.0F, 21.0F, 9.0F, 0.0F, false);

			LegSL = new ModelRenderer(this);
			LegSL.func_78793_a(19.0F, -5.0F, 23.0F);
			LegSL.func_78784_a(104, 181).func_228303_a_(-3.0F, -7.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);
			LegSL.func_78784_a(182, 121).func_228303_a_(-3.0F, 26.0F, -3.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 18.0F, -1.0F);
			LegSL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(184, 78)
					.func_228303_a_(-3.5F, -11.0F, -2.0F, 6.0F, 21.0F, 8.0F, 0.0F, false);

			LegBR = new ModelRenderer(this);
			LegBR.func_78793_a(-20.0F, -14.0F, -13.0F);
			LegBR.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -8.0F, -7.0F, 9.0F, 26.0F, 14.0F, 0.0F, false);
			LegBR.func_78784_a(0, 40).func_228303_a_(-5.0F, 35.0F, -9.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 27.0F, 0.0F);
			LegBR.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(144, 181)
					.func_228303_a_(-3.5F, -11.0F, -6.0F, 7.0F, 21.0F, 9.0F, 0.0F, false);

			LegSR = new ModelRenderer(this);
			LegSR.func_78793_a(-19.0F, -5.0F, 23.0F);
			LegSR.func_78784_a(64, 181)
					.func_228303_a_(-5.0F, -7.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);
			LegSR.func_78784_a(179, 0).func_228303_a_(-5.0F, 26.0F, -3.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 18.0F, -1.0F);
			LegSR.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 119)
					.func_228303_a_(-2.5F, -11.0F, -2.0F, 6.0F, 21.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(1.0F, -23.4167F, 35.0F);
			// This x tilt survives animation because the pose writes only the tail's z angle.
			setRotationAngle(Tail, 0.3054F, 0.0F, 0.0F);
			Tail.func_78784_a(92, 89)
					.func_228303_a_(-2.0F, -1.5833F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 105)
					.func_228303_a_(-3.0F, 15.4167F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(121, 0)
					.func_228303_a_(-2.0F, 19.4167F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(46, 11)
					.func_228303_a_(-1.0F, 21.4167F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(29, 45)
					.func_228303_a_(-2.0F, 15.4167F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(29, 40)
					.func_228303_a_(-2.0F, 15.4167F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are listed, and each draws its own children. Only matrix, buffer,
			// light and overlay are forwarded to the parts.
			ImmutableList.of(Body, Head, LegBL, LegSL, LegBR, LegSR, Tail)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight,
							packedOverlay));
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: LegBR and LegSL use +cos, while LegBL and LegSR use
			// -cos. With limbSwing 0 and limbSwingAmount 0.5, LegBR and LegSL get 0.5 and the
			// other two get -0.5. A standing mob (amount 0) gets 0 on every leg.
			this.LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.LegSR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			// The tail sways side to side on z at a slower rate than the legs, scaled by the same
			// limbSwingAmount, so it stays still at rest.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.LegSL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}

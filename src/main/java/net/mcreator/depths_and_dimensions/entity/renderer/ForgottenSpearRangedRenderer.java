/*
 * Draws the thrown projectile of ForgottenSpearRangedItem on the client as one rigid,
 * untextured-animation spear. ModelRegisterHandler links the item's entity type to a CustomRender
 * factory when the model registry event fires. For each frame, CustomRender turns the matrix stack
 * to match the entity's interpolated yaw and pitch, then draws a ModelForgotten_Spear. The model
 * is a single part made of stacked one-unit-wide cubes, and its animation hook does nothing, so
 * all movement comes from the renderer's rotations.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.ForgottenSpearRangedItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForgottenSpearRangedRenderer {
	/**
	 * Only runs once an instance of it is subscribed to an event bus; the class itself registers
	 * nothing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties the entity type held in ForgottenSpearRangedItem.arrow to a factory, so each
			// renderer manager gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ForgottenSpearRangedItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ForgottenSpearRangedItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance, because the texture getter below returns this one
		 * constant.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/forgotten_spear.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw: chooses a buffer for the texture, rotates the stack, draws the spear,
		 * restores the stack, then hands over to the superclass.
		 */
		@Override
		public void func_225623_a_(ForgottenSpearRangedItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this class's own texture getter, so changing that
			// texture changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blends the two yaw values by partialTicks, then takes 90 off so the model's axis
			// matches the flight direction. At a yaw of 90 on both ticks, the turn is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch is blended the same way and offset by +90. At a pitch of 0 this gives a 90
			// turn about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelForgotten_Spear();
			// The 1, 1, 1 and 0.0625f values reach the model's red, green, blue and alpha
			// parameters, and the model forwards them unchanged to the Spear part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the stack change opened before the rotations, so the superclass call below
			// sees the untouched matrix.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and always returns the shared constant.
		 */
		@Override
		public ResourceLocation func_110775_a(ForgottenSpearRangedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Built for any Entity, but this file only uses it inside CustomRender.
	 */
	public static class ModelForgotten_Spear extends EntityModel<Entity> {
		/**
		 * The only part in the model; every cube below hangs from it, so its pivot and angles
		 * place the whole spear.
		 */
		private final ModelRenderer Spear;

		public ModelForgotten_Spear() {
			field_78090_t = 64;
			field_78089_u = 64;

			Spear = new ModelRenderer(this);
			Spear.func_78793_a(0.5F, 6.1316F, 0.0053F);
			// Angles are set once here and never changed, because the animation method below is
			// empty.
			setRotationAngle(Spear, -0.7767F, 1.5446F, 0.0F);
			// The first three cubes share a height and step back one unit in z each, forming the
			// butt of the shaft.
			Spear.func_78784_a(11, 23).func_228303_a_(-0.5F, 13.8684F, 15.8947F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(23, 10).func_228303_a_(-0.5F, 13.8684F, 14.8947F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(23, 5).func_228303_a_(-0.5F, 13.8684F, 13.8947F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// From here the shaft climbs diagonally: each cube is one unit lower in both y and z
			// than the last, for example 12.8684/12.8947 then 11.8684/11.8947.
			Spear.func_78784_a(20, 0).func_228303_a_(-0.5F, 12.8684F, 12.8947F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(0, 28).func_228303_a_(-0.5F, 11.8684F, 11.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(21, 27).func_228303_a_(-0.5F, 10.8684F, 10.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(27, 15).func_228303_a_(-0.5F, 9.8684F, 9.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(14, 27).func_228303_a_(-0.5F, 8.8684F, 8.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(27, 11).func_228303_a_(-0.5F, 7.8684F, 7.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(8, 27).func_228303_a_(-0.5F, 6.8684F, 6.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(27, 7).func_228303_a_(-0.5F, 5.8684F, 5.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(27, 3).func_228303_a_(-0.5F, 4.8684F, 4.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(25, 26).func_228303_a_(-0.5F, 3.8684F, 3.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(26, 22).func_228303_a_(-0.5F, 2.8684F, 2.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(4, 25).func_228303_a_(-0.5F, 1.8684F, 1.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(18, 24).func_228303_a_(-0.5F, 0.8684F, 0.8947F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.1316F, -0.1053F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.1316F, -1.1053F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(22, 23).func_228303_a_(-0.5F, -2.1316F, -2.0053F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(23, 19).func_228303_a_(-0.5F, -3.1316F, -3.0053F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(15, 20).func_228303_a_(-0.5F, -5.1316F, -4.0053F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(19, 17).func_228303_a_(-0.5F, -8.1316F, -5.0053F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(19, 9).func_228303_a_(-0.5F, -9.1316F, -6.0053F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// From here most cubes share the top y of -14.1316 and differ only in z and length,
			// building the head as a block of columns one unit apart.
			Spear.func_78784_a(7, 13).func_228303_a_(-0.5F, -14.1316F, -7.0053F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(23, 15).func_228303_a_(-0.5F, -14.1316F, -6.0053F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(29, 25).func_228303_a_(-0.5F, -14.1316F, -5.0053F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(4, 29).func_228303_a_(-0.5F, -14.1316F, -4.0053F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(28, 0).func_228303_a_(-0.5F, -14.1316F, -3.0053F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(27, 19).func_228303_a_(-0.5F, -13.1316F, -2.0053F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(11, 11).func_228303_a_(-0.5F, -14.1316F, -8.0053F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(8, 0).func_228303_a_(-0.5F, -14.1316F, -9.0053F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(3, 14).func_228303_a_(-0.5F, -14.1316F, -10.0053F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(16, 0).func_228303_a_(-0.5F, -14.1316F, -11.0053F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(15, 10).func_228303_a_(-0.5F, -14.1316F, -12.0053F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(12, 0).func_228303_a_(-0.5F, -14.1316F, -13.0053F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.1316F, -14.0053F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			// A lone 1x1x1 cube sitting below the head columns.
			Spear.func_78784_a(28, 29).func_228303_a_(-0.5F, -1.1316F, -13.0053F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(4, 0).func_228303_a_(-0.5F, -14.1316F, -15.0053F, 1.0F, 13.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes every argument, colour and alpha included, straight to the one part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Spear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty on purpose, so the spear keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

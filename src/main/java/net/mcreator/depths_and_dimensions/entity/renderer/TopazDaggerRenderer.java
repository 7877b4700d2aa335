/*
 * Draws the projectile entity TopazDaggerItem.arrow with a model made of one ModelRenderer that
 * holds many small boxes. ModelRegisterHandler answers ModelRegistryEvent by registering with
 * RenderingRegistry a factory that builds CustomRender for that entity type. On each render call,
 * CustomRender gets a vertex builder for the topazdagger texture and applies two rotations derived
 * from the entity's angle fields. It then constructs a new ModelTopazDagger, draws it with colour
 * arguments of 1 and passes its arguments on to the superclass. Unlike ThrownDirtRenderer, it
 * never calls the model's func_225597_a_, so the shape does not change from frame to frame.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.TopazDaggerItem;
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
public class TopazDaggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so an instance of this handler must be
			// subscribed to the bus that posts ModelRegistryEvent before this registration can
			// happen.
			RenderingRegistry.registerEntityRenderingHandler(TopazDaggerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TopazDaggerItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TopazDaggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder is taken from a RenderType around the texture returned by
			// func_110775_a, which is the same location for every entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation uses the func_219799_g result for field_70126_B and field_70177_z
			// minus 90, and the second uses the result for field_70127_C and field_70125_A plus
			// 90, so results of 0 and 0 give rotations of -90 and 90.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
							90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew on every call, so the constructor's whole box layout is
			// rebuilt each frame and no per-entity state lives on it.
			EntityModel model = new ModelTopazDagger();
			// The four 1 values fill the red, green, blue and alpha parameters of the model's
			// func_225598_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Closes the pair opened by func_227860_a_ above, before super is called.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TopazDaggerItem.ArrowCustomEntity entity) {
			return texture;
		}

		/**
		 * Shared by every CustomRender and returned for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/topazdagger.png");
	}

	public static class ModelTopazDagger extends EntityModel<Entity> {
		private final ModelRenderer TopazDagger;

		public ModelTopazDagger() {
			// Both fields are set to 32 before any ModelRenderer is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			TopazDagger = new ModelRenderer(this);
			// The fractions here are offset by the box coordinates below, which end in .5926/.4074
			// and .2407/.7593, so pivot plus box start lands on whole numbers: 11.4074 + 6.5926 =
			// 18 and -0.2407 + 6.2407 = 6.
			TopazDagger.func_78793_a(0.0F, 11.4074F, -0.2407F);
			// 1.5708 and 0.7854 equal π/2 and π/4 to four places; these angles are set once here
			// and never changed afterward.
			setRotationAngle(TopazDagger, 0.0F, 1.5708F, 0.7854F);
			// Every box starts at x -0.5 with width 1, so the shape is one unit thick and centred
			// on x = 0; the boxes differ only in y, z, height, depth and func_78784_a offset.
			TopazDagger.func_78784_a(10, 18).func_228303_a_(-0.5F, 6.5926F, 6.2407F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(20, 9).func_228303_a_(-0.5F, 5.5926F, 5.2407F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(23, 4).func_228303_a_(-0.5F, 6.5926F, 5.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(3, 23).func_228303_a_(-0.5F, 5.5926F, 4.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(22, 19).func_228303_a_(-0.5F, 4.5926F, 3.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(19, 22).func_228303_a_(-0.5F, 3.5926F, 2.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(11, 22).func_228303_a_(-0.5F, 2.5926F, 1.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// In this run the y start falls from -4.4074 to -10.4074 as z goes from 0.2407 to
			// -10.7593 in steps of one, while heights rise from 7 to 11 and then taper to 3.
			TopazDagger.func_78784_a(16, 0).func_228303_a_(-0.5F, -4.4074F, 0.2407F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(4, 12).func_228303_a_(-0.5F, -5.4074F, -0.7593F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(12, 0).func_228303_a_(-0.5F, -6.4074F, -1.7593F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(4, 0).func_228303_a_(-0.5F, -6.4074F, -2.7593F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.4074F, -3.7593F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(0, 12).func_228303_a_(-0.5F, -7.4074F, -4.7593F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(8, 10).func_228303_a_(-0.5F, -8.4074F, -5.7593F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(8, 0).func_228303_a_(-0.5F, -9.4074F, -6.7593F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(12, 10).func_228303_a_(-0.5F, -9.4074F, -7.7593F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(16, 8).func_228303_a_(-0.5F, -10.4074F, -8.7593F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(16, 15).func_228303_a_(-0.5F, -10.4074F, -9.7593F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(15, 21).func_228303_a_(-0.5F, -10.4074F, -10.7593F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);
			// These three boxes continue the row toward positive z, from 1.2407 to 3.2407, with
			// heights 4, 2 and 1.
			TopazDagger.func_78784_a(20, 0).func_228303_a_(-0.5F, -3.4074F, 1.2407F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(20, 16).func_228303_a_(-0.5F, -3.4074F, 2.2407F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopazDagger.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.4074F, 3.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The remaining boxes step one unit in both y and z, from (4.5926, 4.2407) down to
			// (1.5926, 1.2407), each two units deep, and end with a single unit box at y 0.5926.
			TopazDagger.func_78784_a(6, 20).func_228303_a_(-0.5F, 4.5926F, 4.2407F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(18, 19).func_228303_a_(-0.5F, 3.5926F, 3.2407F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(19, 13).func_228303_a_(-0.5F, 2.5926F, 2.2407F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(19, 6).func_228303_a_(-0.5F, 1.5926F, 1.2407F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TopazDagger.func_78784_a(23, 6).func_228303_a_(-0.5F, 0.5926F, 1.2407F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only TopazDagger is drawn, and every box added in the constructor hangs on it.
			TopazDagger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

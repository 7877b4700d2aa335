/*
 * Draws the worm spit projectile on the client from a small model of ten cubes.
 * ModelRegisterHandler, when its ModelRegistryEvent method runs, ties the entity type
 * WormSpitItem.arrow to a factory that makes CustomRender. Each render call in CustomRender gets a
 * vertex buffer for the shared texture and applies two rotations taken from the entity's angle
 * fields. It then builds a fresh ModelWormSpit, spins it by the entity's age, draws it and finally
 * hands off to the base renderer.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.WormSpitItem;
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
public class WormSpitRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus before it runs; the lambda then builds one CustomRender for each
	 * EntityRendererManager it receives.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WormSpitItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// Make sure the entity class used here matches the entity class used in the
	// item
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WormSpitItem.ArrowCustomEntity> {
		// The location of the worm spit entity texture
		private static final ResourceLocation texture = new ResourceLocation("depths_and_dimensions:textures/entities/wormspit.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WormSpitItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a, which here returns the same texture for
			// every entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is the func_219799_g result over partialTicks and two entity fields, less
			// 90; a result of 30 gives -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This turn comes after the first one, about field_229183_f_, and adds 90 instead of
			// subtracting it; a result of 10 gives 100.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the state that the next line sets only lasts
			// for this frame.
			EntityModel model = new ModelWormSpit();
			// The age argument is field_70173_aa plus partialTicks, which func_225597_a_ at the
			// bottom turns into the spin.
			model.func_225597_a_(entityIn, 0.0F, 0.0F, entityIn.field_70173_aa + partialTicks, entityYaw, 0.0F);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer is called last, with the same arguments this method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WormSpitItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// The custom arrow model made in MCreator
	public static class ModelWormSpit extends EntityModel<Entity> {
		private final ModelRenderer WormSpit;

		public ModelWormSpit() {
			field_78090_t = 16;
			field_78089_u = 16;

			WormSpit = new ModelRenderer(this);
			// All ten cubes below hang on this one part, so the single rotation set in
			// func_225597_a_ turns them together; the last three are 2 units on a side and the
			// rest are 1.
			WormSpit.func_78793_a(-0.35F, 19.95F, -1.25F);
			WormSpit.func_78784_a(10, 0).func_228303_a_(-1.65F, -1.95F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(0, 10).func_228303_a_(0.35F, 2.05F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(7, 9).func_228303_a_(-0.65F, -0.95F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(4, 8).func_228303_a_(-3.65F, 0.05F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(0, 8).func_228303_a_(2.35F, -0.95F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(6, 0).func_228303_a_(-0.65F, -2.95F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(7, 7).func_228303_a_(-1.65F, 2.05F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WormSpit.func_78784_a(6, 2).func_228303_a_(1.35F, 0.05F, -4.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			WormSpit.func_78784_a(0, 4).func_228303_a_(-3.65F, -0.95F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			WormSpit.func_78784_a(0, 0).func_228303_a_(1.35F, -2.95F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WormSpit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Have the projectile rotate on itself as it flies
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing the age by 20 gives the third rotation value, which keeps growing as the
			// entity ages; at age 40 with 0.5 partial ticks it is 40.5 / 20 = 2.025.
			WormSpit.field_78808_h = ageInTicks / 20.0F;
		}
	}

}

/*
 * Draws the projectile entity ThrownDirtItem.arrow as a single textured cube.
 * ModelRegisterHandler, once an instance of it is subscribed to the event bus, answers
 * ModelRegistryEvent by giving RenderingRegistry a factory that builds a CustomRender. On each
 * render call, CustomRender gets a vertex builder for the texture named by func_110775_a and
 * applies two rotations taken from the entity's angle fields. It then builds a fresh
 * ModelThrownDirt, feeds it the entity's tick count, draws it, and passes all its arguments on to
 * the superclass.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.ThrownDirtItem;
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
public class ThrownDirtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda is invoked it returns a new CustomRender bound to the manager
			// it was given.
			RenderingRegistry.registerEntityRenderingHandler(ThrownDirtItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrownDirtItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrownDirtItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is tied to a RenderType built from the texture that func_110775_a
			// returns, so the cube is drawn with whatever that method yields.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Whatever func_219799_g returns for field_70126_B and field_70177_z at partialTicks
			// is shifted by -90 before this rotation, so a result of 30 becomes -60; the next
			// rotation adds +90 to its own value instead.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
							90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every call, so the value that func_225597_a_ writes
			// below never carries over from an earlier frame.
			EntityModel model = new ModelThrownDirt();
			// The fourth argument is field_70173_aa plus the fraction partialTicks, e.g. 40 and
			// 0.25 give 40.25; ModelThrownDirt copies only this value and ignores the others.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Paired with the func_227860_a_ call at the start; super is called only after both.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrownDirtItem.ArrowCustomEntity entity) {
			return texture;
		}

		/**
		 * One instance is shared by every CustomRender and returned unchanged for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/throwndirt.png");
	}

	public static class ModelThrownDirt extends EntityModel<Entity> {
		private final ModelRenderer Dirt;

		public ModelThrownDirt() {
			field_78090_t = 64;
			field_78089_u = 64;

			Dirt = new ModelRenderer(this);
			Dirt.func_78793_a(0.0F, 16.0F, 0.0F);
			// Each -8 offset is half of the 16 beside it, so the cube is symmetric about the point
			// (0, 16, 0) given on the previous line.
			Dirt.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Dirt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only f2 is used; with the renderer's arguments it is field_70173_aa + partialTicks,
			// so Dirt.field_78795_f follows that sum, e.g. 40.25.
			this.Dirt.field_78795_f = f2;
		}
	}
}

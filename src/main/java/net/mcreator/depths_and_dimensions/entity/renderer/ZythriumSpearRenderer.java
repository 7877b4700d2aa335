/*
 * Draws the zythrium spear projectile on the client from a fixed model of 52 cubes, each one unit
 * wide. ModelRegisterHandler, when its ModelRegistryEvent method runs, ties
 * ZythriumSpearItem.arrow to a factory that makes CustomRender. Each render call gets a vertex
 * buffer for the shared texture, applies two rotations taken from the entity's angle fields,
 * builds a fresh ModelZythriumSpear and draws it, then calls the base renderer. No per-frame
 * animation is applied, so the model keeps the rotation set in its constructor.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.ZythriumSpearItem;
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
public class ZythriumSpearRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus before it runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZythriumSpearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// Make sure the entity class used here matches the entity class used in the
	// item
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ZythriumSpearItem.ArrowCustomEntity> {
		// The location of the zythrium spear entity texture
		private static final ResourceLocation texture = new ResourceLocation("depths_and_dimensions:textures/entities/zythriumspear.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ZythriumSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type comes from func_110775_a, which returns the same texture for every
			// entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is the func_219799_g result over partialTicks and two entity fields, less
			// 90; a result of 0 gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This turn follows the first one, about field_229183_f_, and adds 90; a result of 0
			// gives 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call and func_225597_a_ is never called, so the only
			// rotation on the cube group is the one set in the constructor.
			EntityModel model = new ModelZythriumSpear();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer is called last, with this method's arguments unchanged.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ZythriumSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// The custom arrow model made in MCreator
	public static class ModelZythriumSpear extends EntityModel<Entity> {
		private final ModelRenderer ZythriumSpear;

		public ModelZythriumSpear() {
			// Both values are 32, and the texture offsets used below never exceed 28 on either
			// axis.
			field_78090_t = 32;
			field_78089_u = 32;

			ZythriumSpear = new ModelRenderer(this);
			// The cube coordinates below are set to match these values: adding 1.6827 to a cube's
			// y and 1.7019 to its z gives whole numbers, for example 2.3173 + 1.6827 = 4 and
			// 1.2981 + 1.7019 = 3.
			ZythriumSpear.func_78793_a(0.0F, 1.6827F, 1.7019F);
			// The values 1.5708 and 0.7854 match π/2 and π/4, and this is the only place the
			// rotation is set, so the whole spear stays turned by these amounts.
			setRotationAngle(ZythriumSpear, 0.0F, 1.5708F, 0.7854F);
			// Every cube starts at x -0.5 with width 1, so the spear is one unit thick and runs
			// from -0.5 to 0.5 on x.
			ZythriumSpear.func_78784_a(24, 7).func_228303_a_(-0.5F, -1.6827F, -1.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(0, 23).func_228303_a_(-0.5F, -0.6827F, -0.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(24, 4).func_228303_a_(-0.5F, -2.6827F, -2.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(17, 28).func_228303_a_(-0.5F, -1.6827F, -2.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(28, 16).func_228303_a_(-0.5F, -2.6827F, -3.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(28, 14).func_228303_a_(-0.5F, -3.6827F, -4.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(13, 28).func_228303_a_(-0.5F, -4.6827F, -5.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(0, 28).func_228303_a_(-0.5F, 2.3173F, 1.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(28, 0).func_228303_a_(-0.5F, 1.3173F, 0.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.3173F, -0.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(6, 28).func_228303_a_(-0.5F, -0.6827F, -1.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(0, 26).func_228303_a_(-0.5F, 10.3173F, 9.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(25, 18).func_228303_a_(-0.5F, 11.3173F, 10.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(26, 10).func_228303_a_(-0.5F, 9.3173F, 8.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(26, 20).func_228303_a_(-0.5F, 8.3173F, 7.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(22, 26).func_228303_a_(-0.5F, 7.3173F, 6.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(26, 23).func_228303_a_(-0.5F, 6.3173F, 5.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(26, 26).func_228303_a_(-0.5F, 5.3173F, 4.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(3, 27).func_228303_a_(-0.5F, 4.3173F, 3.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(27, 12).func_228303_a_(-0.5F, 3.3173F, 2.2981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(23, 12).func_228303_a_(-0.5F, -5.6827F, -7.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(7, 16).func_228303_a_(-0.5F, -12.6827F, -7.7019F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(16, 0).func_228303_a_(-0.5F, -12.6827F, -8.7019F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(3, 11).func_228303_a_(-0.5F, -13.6827F, -9.7019F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.6827F, -10.7019F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(4, 0).func_228303_a_(-0.5F, -14.6827F, -11.7019F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(8, 6).func_228303_a_(-0.5F, -15.6827F, -12.7019F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(12, 14).func_228303_a_(-0.5F, -15.6827F, -13.7019F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(12, 6).func_228303_a_(-0.5F, -16.6827F, -14.7019F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(16, 15).func_228303_a_(-0.5F, -16.6827F, -15.7019F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(10, 25).func_228303_a_(-0.5F, -16.6827F, -16.7019F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These three cubes continue the profile toward +z with heights 6, 2 and 1 at z
			// -6.7019, -5.7019 and -4.7019.
			ZythriumSpear.func_78784_a(16, 8).func_228303_a_(-0.5F, -11.6827F, -6.7019F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(24, 15).func_228303_a_(-0.5F, -11.6827F, -5.7019F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(28, 7).func_228303_a_(-0.5F, -10.6827F, -4.7019F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(4, 24).func_228303_a_(-0.5F, -3.6827F, -3.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(24, 1).func_228303_a_(-0.5F, -4.6827F, -4.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(22, 23).func_228303_a_(-0.5F, -5.6827F, -5.7019F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(20, 9).func_228303_a_(-0.5F, 5.3173F, 5.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(20, 3).func_228303_a_(-0.5F, 6.3173F, 6.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(20, 0).func_228303_a_(-0.5F, 7.3173F, 7.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(0, 20).func_228303_a_(-0.5F, 8.3173F, 8.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(18, 19).func_228303_a_(-0.5F, 9.3173F, 9.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(19, 13).func_228303_a_(-0.5F, 10.3173F, 10.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// At 1 by 3 by 3 this cube has the widest cross-section in the model. It spans y
			// 11.3173 to 14.3173 and z 11.2981 to 14.2981, and the next two cubes sit just past
			// its z face and its y face.
			ZythriumSpear.func_78784_a(8, 0).func_228303_a_(-0.5F, 11.3173F, 11.2981F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(14, 24).func_228303_a_(-0.5F, 12.3173F, 14.2981F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(19, 6).func_228303_a_(-0.5F, 14.3173F, 12.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(20, 16).func_228303_a_(-0.5F, 4.3173F, 4.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(14, 21).func_228303_a_(-0.5F, 3.3173F, 3.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(9, 22).func_228303_a_(-0.5F, 2.3173F, 2.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(18, 22).func_228303_a_(-0.5F, 1.3173F, 1.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(22, 20).func_228303_a_(-0.5F, 0.3173F, 0.2981F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ZythriumSpear.func_78784_a(18, 25).func_228303_a_(-0.5F, -7.6827F, -5.7019F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the one root part with every argument forwarded, and all 52 cubes come with
			// it.
			ZythriumSpear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing in the model changes from one frame to the next.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}

/*
 * Draws the projectile entity WhiteCyrstalStaffItem.arrow with a model made of a main
 * ModelRenderer, which holds three stacked boxes, and four tilted child parts attached to it.
 * ModelRegisterHandler answers ModelRegistryEvent by registering a factory that builds a
 * CustomRender. On each render call, CustomRender gets a vertex builder for the whitecrystalspike
 * texture and applies two rotations derived from the entity's angle fields. It then constructs a
 * ModelWhiteCrystalSpike, draws only its spike part and passes its arguments on to the superclass.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.WhiteCyrstalStaffItem;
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
public class WhiteCyrstalStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An instance of this handler must be subscribed to the bus that posts
			// ModelRegistryEvent, since registerModels is not static.
			RenderingRegistry.registerEntityRenderingHandler(WhiteCyrstalStaffItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WhiteCyrstalStaffItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WhiteCyrstalStaffItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from func_110775_a, so the RenderType and the buffer are the same
			// for every entity of this type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// As in the other renderers, the first rotation takes the func_219799_g result minus
			// 90 and the second takes its own result plus 90; for example, 45 becomes -45 here.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
							90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed anew on every call, and its func_225597_a_ is never
			// invoked, so the constructor's layout is exactly what gets drawn.
			EntityModel model = new ModelWhiteCrystalSpike();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the pair opened at the start of the method, before super runs.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WhiteCyrstalStaffItem.ArrowCustomEntity entity) {
			return texture;
		}

		/**
		 * Shared by every CustomRender and returned for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/whitecrystalspike.png");
	}

	public static class ModelWhiteCrystalSpike extends EntityModel<Entity> {
		/**
		 * The root part; the four cube_r fields below are attached to it and are never passed to
		 * func_228309_a_ themselves.
		 */
		private final ModelRenderer spike;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelWhiteCrystalSpike() {
			// Both fields are set before the first ModelRenderer is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			spike = new ModelRenderer(this);
			// The pivot fractions are cancelled by the boxes: each box is centred at local x
			// 0.1138 (e.g. -1.8862 + 4/2), and -0.1138 + 0.1138 = 0; in z, -2.1354 + 2 = -0.1354
			// cancels 0.1354.
			spike.func_78793_a(-0.1138F, 18.255F, 0.1354F);
			// The 3×4×3 box spans y -3.255 to 0.745, where this 4×5×4 box starts, and the 1×3×1
			// box spans -6.255 to -3.255, so the three stack without gaps and shrink in size.
			spike.func_78784_a(0, 0).func_228303_a_(-1.8862F, 0.745F, -2.1354F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			spike.func_78784_a(0, 9).func_228303_a_(-1.3862F, -3.255F, -1.6354F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spike.func_78784_a(0, 0).func_228303_a_(-0.3862F, -6.255F, -0.6354F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r3 get -0.3927 and +0.3927 on the first angle field, and cube_r2
			// and cube_r4 get +0.3927 and -0.3927 on the third, so the four tilts come in
			// opposite-sign pairs; 0.3927 is π/8 to four places.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4295F, 2.5547F, 2.1146F);
			// Attaching here ties cube_r1 to spike, which is the only part the model's
			// func_225598_a_ draws.
			spike.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 9).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5705F, 3.5547F, -0.6354F);
			spike.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(11, 15).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4295F, 2.5547F, -3.6354F);
			spike.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3862F, -1.755F, -0.6354F);
			spike.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(15, 14).func_228303_a_(-1.0F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only spike is passed here; the cube_r parts are reached only because func_78792_a
			// attached them to it in the constructor.
			spike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for each cube_r part before adding that part's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Client-only drawing for the projectile held in AcidBallItem. ModelRegisterHandler binds
 * CustomRender to AcidBallItem.arrow when the model registry event fires; CustomRender turns the
 * matrix stack by the entity's interpolated rotation, feeds its age into ModelWormSpitBall and
 * draws it with one fixed texture. The model is a 12-unit core cube faced with six plates plus a
 * trailing cluster of small cubes, kept as two parts so each can be turned on its own.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.AcidBallItem;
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
public class AcidBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AcidBallItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender
			extends
				EntityRenderer<AcidBallItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/wormballspit.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AcidBallItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type takes its texture from func_110775_a, so changing that method
			// changes what this draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Push and the matching pop keep the two rotations from reaching super or the next
			// entity drawn.
			matrixStackIn.func_227860_a_();
			// Both angles are interpolated between the previous and current value by partialTicks,
			// then offset by -90 and +90; halfway between 10 and 20 gives 15, and 15 - 90 = -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so no part angles carry over between frames.
			EntityModel model = new ModelWormSpitBall();
			// Age is ticks plus the partial tick so the spin advances smoothly between ticks; yaw
			// and pitch are passed as 0, so the particles part ends with zero rotation here.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Super runs after the pop, outside the local rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AcidBallItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelWormSpitBall extends EntityModel<Entity> {
		private final ModelRenderer object;
		private final ModelRenderer particles;

		public ModelWormSpitBall() {
			// The texture sheet is 128 by 128; each func_78784_a offset below points into it.
			field_78090_t = 128;
			field_78089_u = 128;

			object = new ModelRenderer(this);
			// Pivot is 17 units down; the core spans -6 to 6 on each axis and each 10 by 10 by 1
			// plate sits just outside one face, e.g. the top one from y -7 to -6.
			object.func_78793_a(0.0F, 17.0F, 0.0F);
			object.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			object.func_78784_a(30, 25).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			object.func_78784_a(0, 24).func_228303_a_(-5.0F, 6.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			object.func_78784_a(44, 36).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			object.func_78784_a(36, 0).func_228303_a_(-5.0F, -5.0F, 6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			object.func_78784_a(22, 36).func_228303_a_(-7.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			object.func_78784_a(0, 35).func_228303_a_(6.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			particles = new ModelRenderer(this);
			// Same pivot as object; nine cubes of size 3, 2 or 1 lie between z 9 and 19, behind
			// the core.
			particles.func_78793_a(0.0F, 17.0F, 0.0F);
			particles.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			particles.func_78784_a(30, 24).func_228303_a_(2.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			particles.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			particles.func_78784_a(0, 24).func_228303_a_(-3.0F, 3.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			particles.func_78784_a(0, 6).func_228303_a_(3.0F, 2.0F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			particles.func_78784_a(4, 10).func_228303_a_(3.0F, 3.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			particles.func_78784_a(0, 10).func_228303_a_(-2.0F, 1.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			particles.func_78784_a(8, 8).func_228303_a_(-3.0F, -4.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			particles.func_78784_a(6, 6).func_228303_a_(-1.0F, -3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts take identical light, overlay and colour arguments; object is drawn
			// first.
			object.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			particles.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields of the given part directly, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571; the object
			// line below uses ageInTicks unconverted, so its angle rises by 1 per tick.
			this.particles.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.particles.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.object.field_78795_f = ageInTicks;
		}
	}
}

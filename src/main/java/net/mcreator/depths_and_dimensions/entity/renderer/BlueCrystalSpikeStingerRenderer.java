/*
 * Client-side rendering for the arrow entity of the blue crystal spike stinger item. A mod-bus
 * handler ties a renderer factory to the item's arrow type when the client's model registry event
 * fires. Each frame, the renderer takes a buffer for its fixed texture and turns a freshly built
 * spike model by the entity's interpolated yaw and pitch. It draws the model, restores the matrix,
 * and then calls the base renderer.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.BlueCrystalSpikeStingerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the blue crystal spike with the white crystal staff's spike model.
 */
@OnlyIn(Dist.CLIENT)
public class BlueCrystalSpikeStingerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keyed by the item's static arrow type, so this renderer covers only that projectile.
			RenderingRegistry.registerEntityRenderingHandler(BlueCrystalSpikeStingerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlueCrystalSpikeStingerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"depths_and_dimensions:textures/entities/bluecrystalspike.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlueCrystalSpikeStingerItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from whatever func_110775_a returns, so a texture change
			// belongs in that method, not here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the matrix state; the restore after drawing keeps these rotations from
			// affecting the base renderer's pass or later entities.
			matrixStackIn.func_227860_a_();
			// Interpolates yaw from the previous to the current value by partialTicks, then
			// subtracts 90, and turns about the vertical axis. For example, previous 10, current
			// 30 and partialTicks 0.5 give 20, so the turn is -70 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			// Pitch is interpolated the same way and 90 is added, then applied about the Z axis.
			// For example, previous 0, current 40 and partialTicks 0.25 give 10, so the turn is
			// 100 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
							90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so no model state carries between frames.
			EntityModel model = new WhiteCyrstalStaffRenderer.ModelWhiteCrystalSpike();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the restore, so the base renderer works in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlueCrystalSpikeStingerItem.ArrowCustomEntity entity) {
			// Always the same location, whatever entity is passed.
			return texture;
		}
	}
}

/*
 * Renders the ghost mob on the client with a five-part model. ModelRegisterHandler registers, for
 * GhostEntity.entity, an anonymous MobRenderer that uses ModelGhost and a fixed texture. Each part
 * gets its shape and offsets once, in the model's constructor; the only part moved afterwards is
 * the head, which turns with the mob's yaw and pitch.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.GhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and a new ModelGhost are made for each manager that calls the
			// factory; 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhost(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call instead of reusing one
							// constant.
							return new ResourceLocation("depths_and_dimensions:textures/entities/ghost.png");
						}
					});
		}
	}

	public static class ModelGhost extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer GhostTrailthing;

		public ModelGhost() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head and body share the pivot at the origin, so the head's turns pivot about that
			// point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 24).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each arm box runs 12 units along z, from -10 to 2 relative to its pivot at x of -5
			// or 5.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Trailing part tilted 0.6109 about its first axis and made of four side-by-side
			// strips 17, 11, 13 and 8 units long.
			GhostTrailthing = new ModelRenderer(this);
			GhostTrailthing.func_78793_a(0.1F, 7.0F, -0.5F);
			setRotationAngle(GhostTrailthing, 0.6109F, 0.0F, 0.0F);
			GhostTrailthing.func_78784_a(32, 0).func_228303_a_(-2.1F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			GhostTrailthing.func_78784_a(32, 40).func_228303_a_(-4.1F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			GhostTrailthing.func_78784_a(24, 40).func_228303_a_(-0.1F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			GhostTrailthing.func_78784_a(0, 0).func_228303_a_(1.9F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored: each part is drawn with only the stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			GhostTrailthing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, for example 90 → about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

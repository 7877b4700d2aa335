/*
 * Attaches a renderer factory to the above-ground land swallower type when the client loads
 * models. ModelRegisterHandler only acts once an instance of it is registered on the mod event
 * bus. Each renderer the factory makes gets its own jumping model and a 0.5 shadow.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import net.mcreator.depths_and_dimensions.entity.LandSwallowerAboveGroundEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The land swallower above ground has no model of its own; it is drawn with the land swallower's jumping model and texture.
 */
@OnlyIn(Dist.CLIENT)
public class LandSwallowerAboveGroundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LandSwallowerAboveGroundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LandSwallowerJumpBulletRenderer.ModelLandSwallowerJumping(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new location on every call, always for the same path, so
							// every instance shares one texture.
							return new ResourceLocation("depths_and_dimensions:textures/entities/landswallower.png");
						}
					});
		}
	}
}

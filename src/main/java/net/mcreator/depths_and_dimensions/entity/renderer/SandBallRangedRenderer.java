/*
 * Registers a renderer for the sand ball projectile that draws it as a flat item sprite, using the
 * game's shared item renderer.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import net.mcreator.depths_and_dimensions.item.SandBallRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandBallRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered as a factory, so the item renderer is looked up only when the render
			// manager builds this renderer.
			RenderingRegistry.registerEntityRenderingHandler(SandBallRangedItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

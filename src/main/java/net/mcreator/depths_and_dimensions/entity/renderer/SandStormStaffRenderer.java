/*
 * Draws the projectile entity that SandStormStaffItem.arrow points to as a flat sprite, bound
 * during the client's model-registry event.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import net.mcreator.depths_and_dimensions.item.SandStormStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandStormStaffRenderer {

	/**
	 * The method below is not static, so an instance of this handler must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SandStormStaffItem.arrow,
					renderManager -> {
						// SpriteRenderer gets the game's shared item renderer, which it uses to
						// draw the sprite.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}

	}

}

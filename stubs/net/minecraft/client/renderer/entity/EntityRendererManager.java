// Stand-in for Minecraft 1.16.5: the client's holder of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

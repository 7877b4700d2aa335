// Stand-in for Minecraft 1.16.5: the server a client runs for its own world.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}

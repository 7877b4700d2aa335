// Stand-in for Minecraft 1.16.5: a player's connection on the server; placing the player moves it
// and keeps the position sent to the client (the stand-in network delivers nothing).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.vector.Vector3d;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	private Vector3d sentPosition;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Places the player; the mod passes no relative flags, so the coordinates are absolute. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		player.func_70012_b(x, y, z, yaw, pitch);
		sentPosition = new Vector3d(x, y, z);
	}

	/** The position last sent to the client, or null. */
	public Vector3d getSentPosition() {
		return sentPosition;
	}
}

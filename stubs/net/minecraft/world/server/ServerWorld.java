// Stand-in for Minecraft 1.16.5: a world on the server, with its saved data.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<Object[]> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Sends particles to the players in this world; the stand-in keeps each call. Returns how many players were sent to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Object[] { type, x, y, z, count, xOffset, yOffset, zOffset, speed });
		return func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(32.0D), null).size();
	}

	/** Each particle call as type, x, y, z, count, x offset, y offset, z offset, speed. */
	public List<Object[]> getSpawnedParticles() {
		return Collections.unmodifiableList(particles);
	}
}

/*
 * Replaces the given entity with a LandSwallowerAboveGroundEntity.CustomEntity. It reads world, x,
 * y, z and entity from the dependency map and scatters fourteen particles of type field_218418_af
 * around the coordinates. It then removes the entity unless the world is client-side and, on a
 * ServerWorld, spawns the new mob at the same spot. When the entity is a ServerPlayerEntity, it
 * also completes depths_and_dimensions:land_swallower_advancement for it. Nothing is kept between
 * calls.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.entity.LandSwallowerAboveGroundEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LandSwallowerInGroundOpenEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency follows the same rule: an absent key logs a warning, and a key mapped
		// to null returns quietly. So nothing happens unless world, x, y, z and entity are all
		// present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure LandSwallowerInGroundOpenEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure LandSwallowerInGroundOpenEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure LandSwallowerInGroundOpenEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure LandSwallowerInGroundOpenEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LandSwallowerInGroundOpenEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The first six particles add whole-number offsets from 0 to 3 on x and z and from 0 to 5
		// on y, with zero velocity; for x = 10, a draw of 2 places the particle at x = 12.
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x + MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z + MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		// The remaining eight subtract the x and z offsets instead, so the two groups land in
		// opposite diagonal quadrants, x..x+3 with z..z+3 and x-3..x with z-3..z, while y only
		// ever goes up.
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_218418_af, x - MathHelper.func_76136_a(new Random(), 0, 3), y + MathHelper.func_76136_a(new Random(), 0, 5),
				z - MathHelper.func_76136_a(new Random(), 0, 3), 0, 0, 0);
		// Removal is skipped when the entity's world reports it is client-side, so only the
		// logical server takes the entity out.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Spawning needs a ServerWorld, because the initial-spawn call below casts the world to
		// one; on any other world the entity is removed without a replacement.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new LandSwallowerAboveGroundEntity.CustomEntity(LandSwallowerAboveGroundEntity.entity, (World) world);
			// The new mob is placed at the unrounded coordinates, facing a random yaw from 0 up to
			// 360 degrees with level pitch.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			// Mobs get their initial-spawn setup with the local difficulty at their block
			// position, reason MOB_SUMMONED and no group data or NBT, before being added to the
			// world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The grant needs the server's advancement manager and the player's advancement data,
		// which are reached through ServerPlayerEntity.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("depths_and_dimensions:land_swallower_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A finished advancement is left alone; otherwise every criterion still outstanding is
			// granted one by one, which completes it in a single call.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}

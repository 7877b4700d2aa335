/*
 * Runs one tick of behaviour for an entity: it fires random projectile volleys from the entity or
 * summons worm mobs at a point, but only while a player is inside a 60-block cube centred on that
 * point. The dependency map must supply world, x, y, z and entity, and a missing or null value
 * ends the call before anything happens. With a player in range, a coin flip picks between an
 * attack path and a summon path, and each path then needs further random rolls, so most ticks do
 * nothing. Volleys turn the entity a little between shots so the projectiles fan out, and only the
 * server side adds projectiles or mobs to the world.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.entity.GiantWormEntity;
import net.mcreator.depths_and_dimensions.entity.WormEntity;
import net.mcreator.depths_and_dimensions.item.AcidBallItem;
import net.mcreator.depths_and_dimensions.item.ThrownDirtItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LandSwallowerStageIIIAboveGroundOnEntityTickUpdateProcedure {
	/**
	 * Stateless: every decision comes from fresh random rolls on each call, so how often things
	 * happen depends only on how often the caller runs it, such as once per tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether logs a warning. Either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LandSwallowerStageIIIAboveGroundOnEntityTickUpdate!");
			return;
		}
		// Each value is read again from the map here, after the null checks above; the checks only
		// guarantee presence, not type.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates must be boxed Integer or Double, because an Integer is unboxed and
		// widened and anything else goes through a cast to double. For example, an Integer 12
		// becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the entity that shoots and is turned. The summon path uses x, y and z instead of
		// this entity's own position.
		Entity entity = (Entity) dependencies.get("entity");
		// Searches a cube from 30 below to 30 above each coordinate, 60 blocks on a side, for
		// players with no extra filter. The nearest player by squared distance is taken, but only
		// whether it is non-null is used, so any player in the box enables both paths.
		if ((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 30.0, y - 30.0, z - 30.0, x + 30.0, y + 30.0, z + 30.0), null).stream()
				.sorted(new Object() {
					// Builds a comparator from each candidate's squared distance to the fixed
					// point (_x, _y, _z). Squared distance gives the same order as true distance
					// without a square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						}));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			// A roll from 1 to 2 inclusive. A 1, half the time, takes the attack path; a 2 takes
			// the summon path in the else branch below.
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				// Within the attack path, a 2 out of 1..3 picks the acid volley (one third) and
				// anything else picks the dirt volley (two thirds).
				if (MathHelper.func_76136_a(new Random(), 1, 3) == 2) {
					// A fixed target of 20 out of 1..250 gives a 1/250 chance. Combined with the
					// rolls above, an acid volley fires with probability 1/2 × 1/3 × 1/250 =
					// 1/1500 per call while a player is near.
					if (MathHelper.func_76136_a(new Random(), 1, 250) == 20) {
						{
							// First shot of a three-shot acid volley. The shots share damage 10
							// and knockback 0 and differ only in launch speed: 1, then 0.8, then
							// 0.6.
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// Projectiles are only created on the server-side world; on the client
							// this block is skipped, but the turning below still runs.
							if (!projectileLevel.func_201670_d()) {
								// The anonymous helper builds one projectile tied to the shooter
								// and returns it without adding it to the world; the caller
								// positions, launches and adds it afterwards.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										// The projectile is made silent, and the shooter link set
										// above attributes its hits to this entity.
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 10, 0);
								// Places the projectile at the shooter's horizontal position and
								// 0.1 below its eye height, so it starts from roughly the head.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Launches along the shooter's current look vector with speed 1
								// and zero inaccuracy, so the spread within a volley comes only
								// from the turning between shots.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										1f, 0f);
								// Only this add makes the projectile exist in the world. Without
								// it the configured projectile is discarded when the block ends.
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Turns the entity's yaw by a random whole number of degrees from -10 to
						// 10 and copies the new angle into the body and previous-yaw fields.
						// Keeping these in step makes the turn take effect at once, so the next
						// shot's look vector uses it.
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						// For living entities the previous body yaw and the current and previous
						// head yaw are also set, so the head faces the same way as the body.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						// Pitch gets its own random step of -10 to 10 that adds to the current
						// value with no clamp here, so two steps can move it by up to 20 degrees
						// before the last shot.
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 10, 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Second acid shot at speed 0.8, aimed along the look vector after
								// the first random turn.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.8f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Second turn of the volley. The yaw offsets add up, so after two steps
						// the entity may face up to 20 degrees from where it started.
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 10, 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Last acid shot at speed 0.6. No turn follows it, so the entity
								// keeps the angle from the second turn.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.6f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				} else {
					// Dirt volley: same 1/250 roll, but the two-thirds branch gives it 1/2 × 2/3 ×
					// 1/250 = 1/750 per call, twice as often as the acid volley.
					if (MathHelper.func_76136_a(new Random(), 1, 250) == 20) {
						{
							// First of five dirt shots. Each uses damage 6 and knockback 1, and
							// speeds fall by 0.2 per shot: 1, 0.8, 0.6, 0.4, 0.2.
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// As with the acid volley, only the server-side world spawns the
							// projectile.
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 6, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										1f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Same random turn as in the acid volley; four turns separate the five
						// dirt shots, so their directions fan out further.
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 6, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Second dirt shot at speed 0.8 along the direction after one
								// turn.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.8f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 6, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Third dirt shot at speed 0.6.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.6f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 6, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Fourth dirt shot at speed 0.4, so it lands closer than the
								// earlier ones.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.4f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (Entity) entity, 6, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Fifth and slowest dirt shot at speed 0.2. No turn follows it.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.2f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				}
			} else {
				// Summon path: reached when the first coin flip gave 2 and a player is still in
				// range. The target 10 out of 1..200 gives 1/200, so a summon happens with
				// probability 1/2 × 1/200 = 1/400 per call.
				if (MathHelper.func_76136_a(new Random(), 1, 200) == 10) {
					// A second coin flip picks five small worms on 2 or three giant worms on 1,
					// each 1/800 per call.
					if (MathHelper.func_76136_a(new Random(), 1, 2) == 2) {
						// Each spawn checks for a server world on its own; on a client world all
						// five blocks are skipped and nothing is summoned.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							// Every worm is placed exactly at (x, y, z) with pitch 0 and a random
							// yaw from 0 to 360 degrees drawn from the world's random source, so
							// they all start stacked at one point and face different ways.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// Mobs get their initial-spawn setup with the local difficulty at
							// their block position and the summoned reason, with no extra spawn
							// data or saved NBT.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							// Adds the worm to the world; each of the five blocks repeats this
							// with a new entity, giving five separate mobs.
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Giant worm branch: three spawns with the same placement, random yaw and
						// initial setup as the small worms, also at (x, y, z) and only on a server
						// world.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							// Third and last giant worm. After this the call ends with no state
							// kept for the next tick.
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

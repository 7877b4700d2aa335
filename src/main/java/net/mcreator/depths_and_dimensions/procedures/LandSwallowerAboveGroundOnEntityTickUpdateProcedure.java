/*
 * Drives one tick of a mob's behaviour while it is above ground: it reads the world, position and
 * entity from a dependency map, then acts only when at least one player is inside a 60-block cube
 * centred on that position. With a player present, half of the ticks may fire a rare volley from
 * the entity's eyes, either three acid balls or five thrown-dirt projectiles. The other half may
 * rarely summon a group of five worms or three giant worms at the position. Between shots the
 * entity's yaw and pitch are nudged at random, so each later projectile starts from the changed
 * look direction.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;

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

/**
 * Holds only the static entry point; it keeps no state of its own, and every random roll makes a
 * fresh Random.
 */
public class LandSwallowerAboveGroundOnEntityTickUpdateProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; the caller must supply the entity's
	 * position as x, y and z, because the player search and the worm spawns are centred there
	 * while projectiles start from the entity itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning and returns, while
		// a key that is present but mapped to null returns silently, so nothing runs in either
		// case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure LandSwallowerAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure LandSwallowerAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure LandSwallowerAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure LandSwallowerAboveGroundOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LandSwallowerAboveGroundOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double and are widened to double; any other
		// boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Collects players inside the box from x-30 to x+30 on each axis, sorts them by distance
		// and takes the first; only whether that result is null matters, so the whole behaviour is
		// skipped when no player is within the cube.
		if ((world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (60 / 2d), y - (60 / 2d), z - (60 / 2d), x + (60 / 2d), y + (60 / 2d), z + (60 / 2d)), null).stream()
				.sorted(new Object() {
					// Orders entities by squared distance to the given point, which ranks them the
					// same as true distance without a square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
			// The inclusive range 1..2 gives an even split: a roll of 1 leads to the projectile
			// attacks, a roll of 2 to the worm summons.
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				// A roll of 2 out of 1..3 picks the acid volley one time in three; the other two
				// outcomes fall to the dirt volley in the else branch.
				if (MathHelper.func_76136_a(new Random(), 1, 3) == 2) {
					// Only a roll of exactly 20 out of 300 fires, so per tick the acid volley
					// chance is 1/2 × 1/3 × 1/300 = 1/1800.
					if (MathHelper.func_76136_a(new Random(), 1, 300) == 20) {
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							// Projectiles are created only on the logical server side; on a client
							// world this whole block, including the spawn, is skipped.
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									// Builds an acid ball owned by the shooter with the given
									// damage and knockback; each volley makes a fresh projectile
									// through this helper rather than reusing one.
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										// Marks the projectile silent, so it makes no launch or
										// flight sounds.
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10f, 0);
								// Starts the projectile at the shooter's horizontal position and
								// 0.1 below its eye height.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// Fires along the shooter's current look vector at speed 1 with
								// zero inaccuracy, so the spread of a volley comes only from the
								// random yaw and pitch nudges between shots.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 1f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Adds a random whole number from -10 to 10 degrees to the yaw; these
						// nudges build up over the volley and stay on the entity afterwards.
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							// Copies the new yaw into the body, previous-yaw and head yaw fields
							// (the head fields only for living entities), so the rendered body and
							// head turn with it and no interpolation runs from the old angle.
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						// Pitch gets the same -10 to 10 degree nudge with no clamping, and
						// together with the yaw it tilts the look vector used by the next shot.
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// Second acid ball: same damage 10 and knockback 0, but it is
								// created only after the aim change above, so it leaves in a
								// slightly different direction.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10f, 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// The second shot is slower at 0.8, so the three acid balls leave
								// at speeds 1, 0.8 and 0.6 and spread out in range as well as
								// angle.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.8f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// Third and last acid ball of the volley; no yaw or pitch nudge
								// follows it, so the entity keeps the aim from the second nudge.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new AcidBallItem.ArrowCustomEntity(AcidBallItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10f, 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// Slowest acid shot at 0.6; with two nudges of up to 10 degrees
								// each, it can point up to 20 degrees off the first shot in yaw
								// and in pitch.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.6f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				} else {
					// Dirt volley, taken on rolls 1 and 3 of 1..3; with the same 20-out-of-300
					// roll its chance per tick is 1/2 × 2/3 × 1/300 = 1/900.
					if (MathHelper.func_76136_a(new Random(), 1, 300) == 20) {
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// Thrown dirt is weaker but pushes harder than acid:
										// damage 6 with knockback 1 instead of 10 and 0.
										AbstractArrowEntity entityToSpawn = new ThrownDirtItem.ArrowCustomEntity(ThrownDirtItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 6f, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// The first dirt shot goes at full speed 1; the four that follow
								// drop by 0.2 each, giving speeds 1, 0.8, 0.6, 0.4 and 0.2.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 1f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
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
								}.getArrow(projectileLevel, entity, 6f, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.8f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Aim changes again before the third dirt shot; five shots need four
						// nudges, so the yaw can drift up to 40 degrees over one volley.
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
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
								}.getArrow(projectileLevel, entity, 6f, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// Third dirt shot at 0.6, aimed from the look direction after two
								// nudges.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.6f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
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
								}.getArrow(projectileLevel, entity, 6f, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// Fourth dirt shot at 0.4, so it lands much shorter than the
								// first.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.4f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						entity.field_70177_z += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity entity_setaim = entity;
							entity_setaim.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity_setaim.field_70177_z;
							if (entity_setaim instanceof LivingEntity) {
								((LivingEntity) entity_setaim).field_70760_ar = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70759_as = entity_setaim.field_70177_z;
								((LivingEntity) entity_setaim).field_70758_at = entity_setaim.field_70177_z;
							}
						}
						// Last pitch nudge before the final shot; the yaw set just above has
						// already been copied into the body and head fields.
						entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), -10, 10);
						{
							Entity _shootFrom = entity;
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
								}.getArrow(projectileLevel, entity, 6f, 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// Slowest dirt shot at 0.2; it ends the volley, and the yaw and
								// pitch stay where the four nudges left them.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, 0.2f, 0f);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					}
				}
			} else {
				// Summon branch: a roll of exactly 10 out of 1..300, taken only on the other half
				// of ticks, gives a summon chance of 1/600 per tick.
				if (MathHelper.func_76136_a(new Random(), 1, 300) == 10) {
					// An even split: a roll of 2 brings five small worms, a roll of 1 brings three
					// giant worms.
					if (MathHelper.func_76136_a(new Random(), 1, 2) == 2) {
						// Summoning needs a server world; on any other world each of these blocks
						// is skipped, so no worm is spawned.
						if (world instanceof ServerWorld) {
							// Each worm is built directly from its registered entity type in the
							// entity's world.
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							// Every worm is placed exactly at x, y, z with a random yaw from 0 to
							// 360 degrees and pitch 0, so a group starts stacked in one spot
							// facing different ways.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// Runs the mob's first-spawn setup with the local difficulty at its
							// block, marking it as summoned and passing no extra data or saved
							// tags.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// Only after placement and setup is the worm added to the world;
							// adding it earlier would put it in at its default position without
							// the setup.
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							// Second small worm; it repeats the same steps with its own random
							// facing.
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WormEntity.CustomEntity(WormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Giant worm group: three are spawned the same way as the small worms, at
						// the same point and each with its own random yaw.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Second giant worm, built, placed and set up like the first.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Third and last giant worm; after it the tick ends and no projectiles are
						// fired.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GiantWormEntity.CustomEntity(GiantWormEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

/*
 * Builds a sand pillar under an entity. After checking the site and the player, it takes 5 levels,
 * teleports the entity to y + 7 and fills the six blocks from y to y + 5 with sand. The entity
 * ends one block above the pillar's top face. All inputs come from the dependency map, and nothing
 * changes when any dependency or check fails.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.item.SandStormStaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SandStormStaffTornadoSummonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure SandStormStaffTornadoSummon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure SandStormStaffTornadoSummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure SandStormStaffTornadoSummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure SandStormStaffTornadoSummon!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SandStormStaffTornadoSummon!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; other boxed types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Needs no bedrock in the six blocks above, sand below, at least 5 levels, sneaking and the staff in hand
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150357_h && (world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() != Blocks.field_150357_h && (world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() != Blocks.field_150357_h && (world.func_180495_p(new BlockPos(x, y + 6, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150354_m
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5 && entity.func_225608_bj_()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SandStormStaffItem.block) {
			// The check required at least 5 levels, so taking 5 never drops the count below zero.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e((int) (-5));
			{
				Entity _ent = entity;
				// The entity is moved before any sand is placed, so it is already above the space
				// the column fills; it keeps its unrounded x and z.
				_ent.func_70634_a((x), (y + 7), (z));
				// A ServerPlayerEntity also receives the position through its connection, with
				// unchanged yaw and pitch.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 7), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// Flag 3 both notifies neighbours and sends the change to clients; the column rests on
			// the sand found at y - 1.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150354_m.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150354_m.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150354_m.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150354_m.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150354_m.func_176223_P(), 3);
		}
	}
}

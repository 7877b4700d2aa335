// Stand-in for Minecraft 1.16.5: an egg that spawns one kind of entity where it is used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The colour of layer 0 (primary) or 1 (secondary). */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	/** On the server, spawns the entity on the face of the block it was used on. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
		Entity entity = func_208076_b(null).func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
			world.func_217376_c(entity);
			if (!context.func_195999_j().func_184812_l_())
				context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.CONSUME;
	}
}

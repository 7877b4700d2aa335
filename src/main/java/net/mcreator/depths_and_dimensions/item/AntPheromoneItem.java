/*
 * Defines a consumable item: a food with both builder values set to zero, used with the drink
 * animation for a duration of 20, that hands back a separate leftover stack after each use.
 * initElements supplies a new ItemCustom lazily, and Forge injects the registered instance into
 * block under ant_pheromone.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class AntPheromoneItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:ant_pheromone")
	public static final Item block = null;

	public AntPheromoneItem(DepthsAndDimensionsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with UNCOMMON rarity; both numeric food values passed to the builder
			// are zero.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("ant_pheromone");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is created before super runs because super is what may shrink
			// itemstack, so the emptiness check has to come after that call.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If the last item was used up, the returned stack takes the place of the held one, so
			// the leftover lands directly in that slot.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise a player for whom func_184812_l_ is false gets the leftover through
				// func_70441_a, and if that returns false it goes to func_71019_a instead;
				// entities that are not players get nothing back.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}

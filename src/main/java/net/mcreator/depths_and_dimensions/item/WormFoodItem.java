/*
 * Adds a supplier for ItemCustom, an edible item named worm_food. Once the base class has finished
 * the use, the item runs WormFoodFoodEatenProcedure with the entity that used it; Forge then fills
 * the block field through @ObjectHolder.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.WormFoodFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WormFoodItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:worm_food")
	public static final Item block = null;

	public WormFoodItem(DepthsAndDimensionsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	/**
	 * The constructor sets this item's registry name, so each new instance already carries
	 * worm_food.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the group, 64 through func_200917_a and COMMON rarity, and builds food settings
			// from a Food.Builder given 2 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("worm_food");
		}

		/**
		 * These three overrides return the fixed values 0, 40 and 0f no matter which stack or
		 * block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		/**
		 * The base implementation runs first and its returned stack is kept. The procedure then
		 * gets a new HashMap that holds only the entity key, and the stack it returns is the one
		 * from the base call.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			WormFoodFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}

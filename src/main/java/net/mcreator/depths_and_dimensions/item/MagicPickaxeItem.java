/*
 * Registers one pickaxe item built on an anonymous tool tier that returns fixed constants. Its
 * block-use override runs the inherited pickaxe behaviour first. It then passes the world, the
 * clicked block's coordinates and the used stack to MagicPickaxeRightclickedOnBlockProcedure and
 * returns the inherited result unchanged. The item also adds one tooltip line and returns true
 * from a client-only override for every stack.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.MagicPickaxeRightclickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class MagicPickaxeItem extends DepthsAndDimensionsModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this field after registration, and it is null until then.
	 */
	@ObjectHolder("depths_and_dimensions:magic_pickaxe")
	public static final Item block = null;

	public MagicPickaxeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier builds a fresh
		// tier along with a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip line is appended after the inherited lines, which super adds first.
				list.add(new StringTextComponent("Has the power to go past bedrock into the Depths"));
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				// Because super runs before the procedure, the procedure sees the world after any
				// inherited change. The procedure's own effects never alter the value returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos blockpos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(blockpos);
				// The three coordinates are autoboxed to Integer when put into the map, while the
				// world and the stack go in as plain objects.
				int x = blockpos.func_177958_n();
				int y = blockpos.func_177956_o();
				int z = blockpos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map keys are plain strings: world, x, y, z and itemstack. The player,
					// the direction and the block state read above are not passed.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					MagicPickaxeRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its data, and the method exists only on
				// the client.
				return true;
			}
		}.setRegistryName("magic_pickaxe"));
	}
}

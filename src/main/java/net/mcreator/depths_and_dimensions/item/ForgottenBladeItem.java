/*
 * Registers a sword whose inline tier returns fixed values and an Ingredient of
 * AncientFragmentItem. It overrides two item hooks. Each hook calls super first, puts named values
 * into a string-keyed map and passes the map to a procedure class, then returns super's result
 * unchanged. Right-click goes to ForgottenBladeRightclickedProcedure, and the hit hook goes to
 * ForgottenBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.ForgottenBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.depths_and_dimensions.procedures.ForgottenBladeRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ForgottenBladeItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered as
	 * depths_and_dimensions:forgotten_blade. It is null before that registration.
	 */
	@ObjectHolder("depths_and_dimensions:forgotten_blade")
	public static final Item block = null;

	public ForgottenBladeItem(DepthsAndDimensionsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// This tier differs from the Elderich ones: 3000, 4f, 21f, 1 and 20, in place of 1000, 9f,
		// the per-tool float, 4 and 30.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientFragmentItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the itemstack passed to the procedure is the one held in
				// super's ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is keyed by plain strings, and x, y and z are autoboxed to Double.
					// Renaming a key changes what the procedure finds under that name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ForgottenBladeRightclickedProcedure.executeProcedure($_dependencies);
				}
				// The same ActionResult from super is returned, so the procedure's run does not
				// replace it.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call's boolean is kept and returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only two entries are passed here: entity is the LivingEntity that was hit,
					// and sourceentity is the one holding the blade.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					ForgottenBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("forgotten_blade"));
	}
}

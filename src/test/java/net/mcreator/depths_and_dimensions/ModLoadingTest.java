/*
 * Checks that the ruby axe and ruby are registered under their depths_and_dimensions ids as the
 * very objects the item classes hold. It also checks that the axe carries its tier's values and
 * repair rule.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depths_and_dimensions.item.RubyAxeItem;
import net.mcreator.depths_and_dimensions.item.RubyItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs TestHost's static setup, so the registry is filled before the lookups below.
		TestHost.load();
	}

	@Test
	void registeredItemIsFoundByNameWithItsTier() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("depths_and_dimensions:ruby_axe")), RubyAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("depths_and_dimensions:ruby")), RubyItem.block);
		IItemTier tier = ((AxeItem) RubyAxeItem.block).func_200891_d();
		assertEquals(1500, tier.func_200926_a());
		// The item's own func_77612_l must match the tier's 1500, so the tier is what sets it.
		assertEquals(1500, RubyAxeItem.block.func_77612_l());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(6f, ((AxeItem) RubyAxeItem.block).func_234675_d_());
		// The tier's func_200924_f ingredient must accept a ruby stack and refuse a stack of
		// Items.field_151069_bo.
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151069_bo)));
	}
}

/*
 * Defines four armor items that share one material and registers them as suppliers on
 * elements.items. The static fields then receive the registered items by name. The material works
 * like the Elderich one but with larger tables and a 55 multiplier. Its equip sound is looked up
 * by name, and its Ingredient is made from AncientFragmentItem. Each item's Properties gets an
 * extra func_234689_a_() call, and each item's getArmorTexture picks a layer file from the slot
 * argument.
 */
package net.mcreator.depths_and_dimensions.item;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ForgottenArmorItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field and the three below with the items registered
	 * under these names. They hold null until then.
	 */
	@ObjectHolder("depths_and_dimensions:forgotten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depths_and_dimensions:forgotten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depths_and_dimensions:forgotten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depths_and_dimensions:forgotten_armor_boots")
	public static final Item boots = null;

	public ForgottenArmorItem(DepthsAndDimensionsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b() and the entry is
				// multiplied by 55; index 2 gives 16 * 55 = 880. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is returned with no scaling; index 0 returns 17.
				return new int[]{17, 20, 22, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on every call,
				// and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built on each call, so AncientFragmentItem.block is read when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(AncientFragmentItem.block));
			}

			// With OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server builds, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "forgotten_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each of the four suppliers shares the one material above. Each builds its item only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix "forgottenarmor_layer_" is built here and differs from the
				// "forgotten_armor" string returned above, so editing one leaves the other
				// unchanged. LEGS yields layer 2 and any other slot yields layer 1.
				return "depths_and_dimensions:textures/models/armor/forgottenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forgotten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/forgottenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forgotten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/forgottenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forgotten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/forgottenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("forgotten_armor_boots"));
	}
}

/*
 * Registers four ruby armour pieces, one per armour slot, which share a single anonymous armour
 * material. Each piece is a deferred supplier whose ArmorItem overrides only the texture path,
 * choosing layer 2 for the legs slot and layer 1 for the others. After registration, Forge fills
 * the four static fields with the matching items by registry name.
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
public class RubyArmorItem extends DepthsAndDimensionsModElements.ModElement {

	/**
	 * ObjectHolder links this field to the registry name set on the HEAD piece below, and the
	 * field stays null until registration.
	 */
	@ObjectHolder("depths_and_dimensions:ruby_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("depths_and_dimensions:ruby_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("depths_and_dimensions:ruby_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("depths_and_dimensions:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(DepthsAndDimensionsModElements instance) {
		// Passes the shared container and a fixed number to ModElement. This file does not read
		// that number again.
		super(instance, 119);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so each piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 30, so
				// index 1 gives 15 × 30 = 450. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 12.
				return new int[] { 7, 10, 12, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so the default minecraft namespace applies, and
				// the lookup runs on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read at call time, so registration must have filled it by
				// then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}

			// Client-only, so this method is absent from the server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is constructed only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet uses ruby_armor_layer_1.png, and only the
				// leggings piece gets layer 2.
				return "depths_and_dimensions:textures/models/armor/" + "ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}

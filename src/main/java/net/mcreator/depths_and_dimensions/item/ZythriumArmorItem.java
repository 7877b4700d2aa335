/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one material built
 * inside initElements. Each piece has its own ObjectHolder field, filled once its registry name is
 * registered. The material gives per-slot numbers from two four-entry arrays, a generic equip
 * sound looked up by id, and the zythrium item as its ingredient. Each piece returns a texture
 * path that picks layer 2 for the legs slot and layer 1 for every other slot.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class ZythriumArmorItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:zythrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depths_and_dimensions:zythrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depths_and_dimensions:zythrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depths_and_dimensions:zythrium_armor_boots")
	public static final Item boots = null;
	public ZythriumArmorItem(DepthsAndDimensionsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, which must be 0 to 3 or
				// the access throws. The result is scaled by 50: index 0 gives 13 * 50 = 650 and
				// index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, unscaled, so index 2 gives 20.
				return new int[]{15, 18, 20, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by id on every call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// ZythriumItem.block is read when this is called, so the injected item is seen
				// instead of the earlier null.
				return Ingredient.func_193369_a(new ItemStack(ZythriumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zythrium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier makes a new ArmorItem, and all four capture the same armormaterial
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot, so for
				// HEAD the helmet gets layer 1.
				return "depths_and_dimensions:textures/models/armor/zytherium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zythrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/zytherium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zythrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/zytherium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zythrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/zytherium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zythrium_armor_boots"));
	}
}

/*
 * Builds one armor material and registers four ArmorItem suppliers for the head, chest, legs and
 * feet slots that all share it. The material is an anonymous IArmorMaterial created once in
 * initElements and captured by every supplier. Its per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(), and its repair ingredient is TopazGemItem.block. Each item
 * chooses its texture layer from the slot argument it is asked about. Each registry name matches
 * one of the four ObjectHolder ids, which is how the static fields get filled.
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
public class TopazArmorItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("depths_and_dimensions:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depths_and_dimensions:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depths_and_dimensions:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depths_and_dimensions:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(DepthsAndDimensionsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. Index 0 gives 13·35 =
				// 455 and index 2 gives 16·35 = 560. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing without a multiplier, so index 1 gives 11.
				return new int[]{8, 11, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on every call and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// TopazGemItem.block is read when this is called, not when the material is built,
				// so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only and returns the fixed name "topaz_armor".
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass only so it can override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the requested slot is LEGS, so for a LEGS request this
				// returns topaz_layer_2.png and every other slot gets topaz_layer_1.png.
				return "depths_and_dimensions:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		// Same material, group and texture rule as the helmet; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		// Built for the LEGS slot, so under the texture rule this piece uses layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		// The last of the four pieces; its name fills the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}

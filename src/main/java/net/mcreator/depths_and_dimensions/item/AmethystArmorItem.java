/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is built
 * only when that supplier runs. Each piece gets a registry name that matches one of the four
 * ObjectHolder ids. Forge fills those static holder fields after registration, and until then they
 * read null.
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
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class AmethystArmorItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * All four holders start as null and final; Forge injects the registered items by id, so each
	 * path after the colon must match a setRegistryName string below.
	 */
	@ObjectHolder("depths_and_dimensions:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depths_and_dimensions:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depths_and_dimensions:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depths_and_dimensions:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(DepthsAndDimensionsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and scales it by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on every call instead
				// of being stored.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// AmethystGemItem.block is read at call time, so it holds the gem item only after
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share this one material instance and the same item group, field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the piece's own slot: LEGS
				// selects layer 2 and every other slot selects layer 1.
				return "depths_and_dimensions:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}

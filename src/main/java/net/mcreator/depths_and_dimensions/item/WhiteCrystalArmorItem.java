/*
 * Builds one armor material that all four armor pieces share, and adds a supplier for each piece
 * to elements.items. Each supplier gives its piece a registry name that matches one of the four
 * static fields, and Forge fills that field through @ObjectHolder after registration. Every piece
 * picks its model texture by the slot it is asked about. Only the chestplate adds behaviour of its
 * own: on each armor tick it passes the world, the wearer and the wearer's coordinates in a map to
 * WhiteCrystalArmorBodyTickEventProcedure.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.WhiteCrystalArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WhiteCrystalArmorItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Forge assigns these four fields by reflection once items with the matching names are
	 * registered; any read before that sees null.
	 */
	@ObjectHolder("depths_and_dimensions:white_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depths_and_dimensions:white_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depths_and_dimensions:white_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depths_and_dimensions:white_crystal_armor_boots")
	public static final Item boots = null;

	public WhiteCrystalArmorItem(DepthsAndDimensionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece gets the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the table by the slot's func_188454_b index and
				// multiplies it by 30; index 2 gives 16 * 30 = 480, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without the factor of 30, so index 0
				// returns 11 and index 2 returns 16.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it to the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// WhiteCyrstalItem.block is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(WhiteCyrstalItem.block));
			}

			// Marked client-only, so Forge strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_crystal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda builds a new anonymous ArmorItem only when the supplier is called, not when
		// it is added here.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this item's own slot: LEGS gives layer_2 and every
				// other slot gives layer_1, so FEET resolves to white_crystal_armor_layer_1.png.
				return "depths_and_dimensions:textures/models/armor/white_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_crystal_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/white_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the chestplate is worn. It copies the player's
			// three coordinates into x, y and z and passes them to the procedure together with the
			// world and the player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds a new mutable HashMap under the keys world, x,
				// y, z and entity; if a key were repeated, the later entry would overwrite the
				// earlier one.
				WhiteCrystalArmorBodyTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("white_crystal_armor_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/white_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_crystal_armor_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/white_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_crystal_armor_boots"));
	}
}

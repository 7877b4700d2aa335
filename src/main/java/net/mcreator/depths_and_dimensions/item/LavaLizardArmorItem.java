/*
 * Registers four armour pieces, one each for head, chest, legs and feet, which share one anonymous
 * armour material built in initElements. Each piece is queued as a deferred supplier, and after
 * registration Forge fills the four static fields below with the matching items by registry name.
 * Every piece keeps its inherited tooltip lines, adds the same set-bonus line and picks its
 * texture layer by slot. Only the chestplate adds a per-tick hook, which passes the wearing player
 * to LavaLizardArmorBodyTickEventProcedure.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.LavaLizardArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class LavaLizardArmorItem extends DepthsAndDimensionsModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item into this field after registration. Before
	 * that the field reads null, so other code must not use it while items are still being
	 * constructed.
	 */
	@ObjectHolder("depths_and_dimensions:lava_lizard_armor_helmet")
	public static final Item helmet = null;

	/**
	 * Follows the same injection rule, and the registry name here must match the one set on the
	 * CHEST piece below for the field to be filled.
	 */
	@ObjectHolder("depths_and_dimensions:lava_lizard_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("depths_and_dimensions:lava_lizard_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("depths_and_dimensions:lava_lizard_armor_boots")
	public static final Item boots = null;

	public LavaLizardArmorItem(DepthsAndDimensionsModElements instance) {
		// Passes the shared elements container and a fixed number to the ModElement constructor.
		// Nothing else in this file reads that number.
		super(instance, 127);
	}

	public void initElements() {
		// All four suppliers below capture this one material instance, so a change to any value
		// here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 25,
				// so index 2 gives 16 × 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, so only the four armour slots are valid here.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 15 directly.
				return new int[] { 10, 12, 15, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace. The registry is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Both scale items' static fields are read when this method runs, not when the
				// material is created, so registration must already have filled them.
				return Ingredient.func_193369_a(new ItemStack(BlackstoneScaleItem.block, (int) (1)),
						new ItemStack(LavaScaleItem.block, (int) (1)));
			}

			// Marked client-only, so this method exists only in the client build of the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_lizard_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// and setRegistryName ties it to the helmet field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines ahead of the set-bonus
				// text. All four pieces append this identical line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Lava heals you"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this helmet, drawn for HEAD, resolves to
				// lavalizardarmor_layer_1.png.
				return "depths_and_dimensions:textures/models/armor/" + "lavalizardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_lizard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Lava heals you"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "lavalizardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs through a string-keyed map, and here the only
					// key is entity, which holds the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaLizardArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_lizard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Lava heals you"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "lavalizardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_lizard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Lava heals you"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depths_and_dimensions:textures/models/armor/" + "lavalizardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_lizard_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set whose pieces all share one armor material built inside
 * initElements. Each piece goes into elements.items as a supplier, so the items are built only
 * when that list is consumed. Forge then fills the static ObjectHolder fields by matching each
 * registry name. Every piece uses the same texture rule: layer 2 for the legs slot and layer 1 for
 * every other slot.
 */
package net.mcreator.ne.item;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class Error_bootArmorItem extends ErrorModModElements.ModElement {
	/**
	 * Forge injects these fields after item registration, so reading them earlier gives null; each
	 * string must match a setRegistryName call below, with the mod id prefixed.
	 */
	@ObjectHolder("error_mod:error_boot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("error_mod:error_boot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("error_mod:error_boot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("error_mod:error_boot_armor_boots")
	public static final Item boots = null;

	public Error_bootArmorItem(ErrorModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 15, indexed by the slot's vanilla index
				// (feet 0, legs 1, chest 2, head 3), so the helmet gets 11 * 15 = 165 and the
				// chestplate 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index order: boots 2, leggings 6, chestplate 5,
				// helmet 2, for a total of 15 across the set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item matches as a repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "error_boot_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2, so boots, helmet and chestplate all resolve
				// to error_boot_layer_1.png under the mod's armor texture folder.
				return "error_mod:textures/models/armor/" + "error_boot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_boot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_mod:textures/models/armor/" + "error_boot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_boot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_mod:textures/models/armor/" + "error_boot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_boot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "error_mod:textures/models/armor/" + "error_boot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_boot_armor_boots"));
	}
}

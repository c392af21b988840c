/*
 * Registers one shovel on an inline tier with 250 uses, mining speed 6, zero bonus damage, harvest
 * level 2, enchantability 14 and an empty repair ingredient. Like the other tools, it is built
 * lazily from the element's supplier list and placed in the mod's creative tab. Forge injects the
 * registered instance into the ObjectHolder field.
 */
package net.mcreator.ne.item;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class Error_itemsShovelItem extends ErrorModModElements.ModElement {
	@ObjectHolder("error_mod:error_items_shovel")
	public static final Item item = null;

	public Error_itemsShovelItem(ErrorModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)) {
		}.setRegistryName("error_items_shovel"));
	}
}

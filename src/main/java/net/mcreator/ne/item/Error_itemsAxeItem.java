/*
 * Registers one axe on an inline tier with 250 uses, mining speed 6, bonus damage 4, harvest level
 * 2, enchantability 14 and an empty repair ingredient. The item is built lazily through the
 * supplier list and placed in the mod's creative tab. The ObjectHolder field receives it once
 * Forge has registered the item.
 */
package net.mcreator.ne.item;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class Error_itemsAxeItem extends ErrorModModElements.ModElement {
	@ObjectHolder("error_mod:error_items_axe")
	public static final Item item = null;

	public Error_itemsAxeItem(ErrorModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("error_items_axe"));
	}
}

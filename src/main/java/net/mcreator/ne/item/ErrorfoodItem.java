/*
 * Element with sort id 22 that supplies a single food item, registered as "errorfood" and placed
 * in the mod's tab.
 */
package net.mcreator.ne.item;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorfoodItem extends ErrorModModElements.ModElement {
	@ObjectHolder("error_mod:errorfood")
	public static final Item item = null;

	public ErrorfoodItem(ErrorModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ErrorModItemGroup.tab).func_221540_a((new Food.Builder()).func_221456_a(4).func_221453_d()));
			// Without a namespace the name takes the active mod's id, which gives
			// error_mod:errorfood as the holder expects.
			setRegistryName("errorfood");
		}
	}
}

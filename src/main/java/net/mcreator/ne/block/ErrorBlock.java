/*
 * Element with sort id 1 that supplies one block, registered as "error", and a matching block item
 * in the mod's tab.
 */
package net.mcreator.ne.block;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorBlock extends ErrorModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as error_mod:error; it stays null
	 * until then.
	 */
	@ObjectHolder("error_mod:error")
	public static final Block block = null;

	public ErrorBlock(ErrorModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called, so it relies on the holder having
		// been filled by block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("error");
		}
	}
}

/*
 * Registers a two-half door block and its block item through suppliers on the shared `elements`
 * lists. Its drop logic lets only the lower half produce items, falling back to one door when the
 * loot table gives nothing, so a broken door yields its drop once rather than once per half.
 */
package net.mcreator.ne.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorDoorBlock extends ErrorModModElements.ModElement {
	/**
	 * Stays null until Forge injects "error_mod:error_door"; the item supplier dereferences it, so
	 * the order is block registration first, then items.
	 */
	@ObjectHolder("error_mod:error_door")
	public static final Block block = null;

	public ErrorDoorBlock(ErrorModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("error_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list before consulting the loot table; without this
			// check, breaking both halves could produce two doors.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the lower half with an empty loot result, giving exactly one door
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wooden-material slab block and its block item through suppliers on the shared
 * `elements` lists. Breaking the slab returns whatever the loot table gives. If that is empty, it
 * drops items matching how many slabs the block state holds.
 */
package net.mcreator.ne.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorslabBlock extends ErrorModModElements.ModElement {
	/**
	 * Remains null until Forge injects "error_mod:errorslab"; the item supplier dereferences it,
	 * so it is valid only after block registration.
	 */
	@ObjectHolder("error_mod:errorslab")
	public static final Block block = null;

	public ErrorslabBlock(ErrorModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("errorslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE state holds two slabs and drops
			// 2, while a top or bottom half drops 1. For example, breaking a full double slab
			// whose loot table is empty yields a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

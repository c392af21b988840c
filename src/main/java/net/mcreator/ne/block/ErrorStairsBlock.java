/*
 * Registers a stairs block and its block item through suppliers on the shared `elements` lists.
 * The stairs are built from a throwaway base block's default state plus their own wooden-material
 * properties. When the loot table yields nothing, breaking them drops a single stairs item.
 */
package net.mcreator.ne.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorStairsBlock extends ErrorModModElements.ModElement {
	/**
	 * Null until Forge injects "error_mod:error_stairs"; because the item supplier reads it, it
	 * must run after block registration.
	 */
	@ObjectHolder("error_mod:error_stairs")
	public static final Block block = null;

	public ErrorStairsBlock(ErrorModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a new `Block` built here only to supply its default state. The
			// second set of properties is the one applied to the stairs themselves, so the stairs
			// take their material, sound and the `1f, 10f` values from it, not from the base
			// block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0));
			setRegistryName("error_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one of this stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wooden-material fence block and its block item through suppliers on the shared
 * `elements` lists. The fence widens its neighbour connection test so that it can join with other
 * fences and with suitable fence gates, and it falls back to dropping itself when its loot table
 * yields nothing.
 */
package net.mcreator.ne.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ne.ErrorModModElements;
import net.mcreator.ne.itemgroup.ErrorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ErrorModModElements.ModElement.Tag
public class ErrorCitBlock extends ErrorModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "error_mod:error_cit"; the item supplier
	 * reads it, so it must run after block registration.
	 */
	@ObjectHolder("error_mod:error_cit")
	public static final Block block = null;

	public ErrorCitBlock(ErrorModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErrorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("error_cit");
		}

		/**
		 * Operator precedence makes the result `(!excluded && checkattach) || isFence ||
		 * isFenceGate`. For example, a neighbouring fence of the same material connects even when
		 * `checkattach` is false, while a plain solid block needs `checkattach` true and must pass
		 * the exclusion check.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if it is a `FenceBlock` and its state's material
			// equals this block's `field_149764_J`, so fences of another material do not join
			// through this clause.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);

			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table, breaking the fence still yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
